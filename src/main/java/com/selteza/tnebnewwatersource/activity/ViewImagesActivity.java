/*
 * Shows the images layout through data binding and passes this activity into the layout's activity
 * variable; there is no other logic.
 */
package com.selteza.tnebnewwatersource.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.databinding.ImagesLayoutBinding;

/**
 * The photos taken for an entry.
 */
public class ViewImagesActivity extends AppCompatActivity {
    ImagesLayoutBinding imagesLayoutBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imagesLayoutBinding = DataBindingUtil.setContentView(this, R.layout.images_layout);
        imagesLayoutBinding.setActivity(this);
    }
}
