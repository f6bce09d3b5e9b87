/*
 * Builds a fixed in-memory list of ten CatItem entries and looks them up by Id. LoadModel must run
 * before GetbyId, because Items stays null until then.
 */
package com.aldazo.gambargambar;

import com.aldazo.gambargambar.model.CatItem;

import java.util.ArrayList;

public class Model {
    public static ArrayList<CatItem> Items;
    /**
     * Runs when the class is first used, so App's context must already be available; parseInt
     * throws if the resource text is not an integer.
     */
    private static String number = App.getContext().getString(R.string.number_list);
    private static int totallist = Integer.parseInt(number);

    public static void LoadModel() {
        // Each call starts a new list, so reloading never duplicates entries.
        Items = new ArrayList<>();
        Items.add(new CatItem(1, "1.jpg", "1. Black Men Style Outfits", "CAT1"));
        Items.add(new CatItem(2, "2.jpg", "2. Black Men Style Outfits", "CAT2"));
        Items.add(new CatItem(3, "3.jpg", "3. Black Men Style Outfits", "CAT3"));
        Items.add(new CatItem(4, "4.jpg", "4. Black Men Style Outfits", "CAT4"));
        Items.add(new CatItem(5, "5.jpg", "5. Black Men Style Outfits", "CAT5"));
        Items.add(new CatItem(6, "6.jpg", "6. Black Men Style Outfits", "CAT6"));
        Items.add(new CatItem(7, "7.jpg", "7. Black Men Style Outfits", "CAT7"));
        Items.add(new CatItem(8, "8.jpg", "8. Black Men Style Outfits", "CAT8"));
        Items.add(new CatItem(9, "9.jpg", "9. Black Men Style Outfits", "CAT9"));
        Items.add(new CatItem(10, "10.jpg", "10. Black Men Style Outfits", "CAT10"));
    }

    public static CatItem GetbyId(int id) {
        for (CatItem cat: Items) {
            if (cat.Id == id)
                return cat;
        }

        // Returned when no entry matches, for example id 11.
        return null;
    }
}
