/*
 * Supplies rows for a list from parallel arrays: names goes to ArrayAdapter, which sets the row
 * count, and getView inflates list_layout and fills its two text views and image from the entry at
 * the same index in each array.
 */
package com.bridatix.mathematics_form_one_four_questionsanswers;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter that fills each list row from three parallel arrays by position. The row count comes
 * from names, so descriptions and imageid need at least as many entries or getView throws
 * ArrayIndexOutOfBoundsException.
 */
public class CustomListAdapter extends ArrayAdapter<String> {
    /**
     * An Activity rather than a plain Context because getView needs its getLayoutInflater.
     */
    private Activity context;
    private String[] names;
    private String [] descriptions;
    /**
     * Boxed Integers: a null element throws NullPointerException when unboxed for
     * setImageResource.
     */
    private Integer [] imageid;
    public CustomListAdapter(Activity context,String[] names,String[] descriptions,Integer[] imageid){
        super(context,R.layout.list_layout,names);
        this.context=context;
        this.names=names;
        this.descriptions=descriptions;
        this.imageid=imageid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A new row is inflated on every call and the recycled view passed in is not reused.
        View rowView = inflater.inflate(R.layout.list_layout, null, true);
        TextView textViewName = rowView.findViewById(R.id.textViewName);
        TextView textViewDesc = rowView.findViewById(R.id.textViewDesc);
        ImageView imageView = rowView.findViewById(R.id.imageView);
        // One index serves all three arrays, so row 2 shows names[2], descriptions[2] and
        // imageid[2].
        textViewName.setText(names[position]);
        textViewDesc.setText(descriptions[position]);
        imageView.setImageResource(imageid[position]);
        return rowView;
    }


}
