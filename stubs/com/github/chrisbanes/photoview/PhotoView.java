package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Stand-in for the PhotoView library, which no registry here serves: a plain image view with the
 * constructor that layout inflation calls, without the zooming of the real one.
 */
public class PhotoView extends AppCompatImageView {
    /**
     * Unlike the library's PhotoView, only this two-argument constructor exists here.
     */
    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
