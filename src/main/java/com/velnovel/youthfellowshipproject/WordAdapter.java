package com.velnovel.youthfellowshipproject;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Turns each Word into one row inflated from activity_members_profile.
 */
public class WordAdapter extends ArrayAdapter<Word> {


    /**
     * Create a new {@link WordAdapter} object.
     *
     * @param context is the current context (i.e. Activity) that the adapter is being created in.
     * @param words   is the list of {@link Word}s to be displayed.
     */
    public WordAdapter(Activity context, ArrayList<Word> words) {
        // The resource is 0 because getView inflates its own layout, so ArrayAdapter's default row
        // creation is never used.
        super(context, 0, words);
    }

    /**
     * Provides a view for an AdapterView (ListView, GridView, etc.)
     *
     * @param position    The position in the list of data that should be displayed in the
     *                    list item view.
     * @param convertView The recycled view to populate.
     * @param parent      The parent ViewGroup that is used for inflation.
     * @return The View for the position in the AdapterView.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View listItemView = convertView;
        if (listItemView == null) {
            // A row is inflated only when there is nothing to recycle. attachToRoot is false
            // because the ListView adds the row itself. The layout must contain mobile_number,
            // name, address, occupation and image, or findViewById returns null and the setText or
            // image calls below throw.
            listItemView = LayoutInflater.from(getContext()).inflate(
                    R.layout.activity_members_profile, parent, false);

        }

        // Get the {@link Word} object located at this position in the list
        Word currentWord = getItem(position);

        // Every field is set on each call because a recycled row still shows the previous item's
        // values.
        TextView phonenumberTextView = listItemView.findViewById(R.id.mobile_number);
        phonenumberTextView.setText(currentWord.getmPhoneNumber());


        TextView nameTextView = listItemView.findViewById(R.id.name);
        nameTextView.setText(currentWord.getmName());


        TextView addressTextVIew = listItemView.findViewById(R.id.address);
        addressTextVIew.setText(currentWord.getmAddress());


        TextView occupationTextView = listItemView.findViewById(R.id.occupation);
        occupationTextView.setText(currentWord.getmOccupation());


        ImageView imageView = listItemView.findViewById(R.id.image);
        // show the image if there is one, hide it otherwise
        if(currentWord.hasImage())
        {
            imageView.setImageResource(currentWord.getmImageResources());
            // VISIBLE is set explicitly because a recycled row may have been set to GONE for an
            // item without an image.
            imageView.setVisibility(View.VISIBLE);
        }else{
            imageView.setVisibility(View.GONE);
        }


        return listItemView;
    }

}
