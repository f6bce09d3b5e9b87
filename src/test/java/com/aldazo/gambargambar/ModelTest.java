/*
 * Tests Model's item loading and its lookup by id, including a missing id.
 */
package com.aldazo.gambargambar;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelTest {
    @Test
    public void loadsTenItemsAndFindsById() {
        // Loading twice must still leave ten items, so a second load must not add duplicates.
        Model.LoadModel();
        Model.LoadModel();
        assertEquals(10, Model.Items.size());
        assertEquals("3.jpg", Model.GetbyId(3).Image);
        assertEquals("CAT3", Model.GetbyId(3).Category);
        assertNull(Model.GetbyId(11));
    }
}
