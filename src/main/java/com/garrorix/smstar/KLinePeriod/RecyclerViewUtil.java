/*
 * Static helpers that each replace the layout manager of the given RecyclerView with a vertical
 * list, a horizontal list or a vertical grid, none of them laid out in reverse.
 */
package com.garrorix.smstar.KLinePeriod;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewUtil {

    public static  void vertical(Context context, RecyclerView recyclerView){
        recyclerView.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false));
    }
    public static void horizontal(Context context, RecyclerView recyclerView){
        recyclerView.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false));
    }
    /**
     * NumColumns is the span count; since the grid is vertical, each row holds that many items,
     * e.g. 4 gives rows of four.
     */
    public static void grid(Context context,int NumColumns,RecyclerView recyclerView){ //NumColumns:列数
        recyclerView.setLayoutManager(new GridLayoutManager(context,NumColumns,LinearLayoutManager.VERTICAL,false));
    }

}
