// Stand-in for the NestedRadioButton library (com.jbvincey:nestedradiobutton), which no registry
// serves. It is NOT the real library: only what this app uses.
package com.jbvincey.nestedradiobutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A LinearLayout in which at most one NestedRadioButton, at any depth, is checked: checking one
 * unchecks the others.
 */
public class NestedLinearRadioGroup extends LinearLayout {

    public NestedLinearRadioGroup(Context context) {
        super(context);
    }

    public NestedLinearRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NestedLinearRadioGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    void onChildChecked(NestedRadioButton checked) {
        uncheckOthers(this, checked);
    }

    private static void uncheckOthers(ViewGroup group, NestedRadioButton checked) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof NestedRadioButton) {
                if (child != checked) ((NestedRadioButton) child).setChecked(false);
            } else if (child instanceof ViewGroup) {
                uncheckOthers((ViewGroup) child, checked);
            }
        }
    }
}
