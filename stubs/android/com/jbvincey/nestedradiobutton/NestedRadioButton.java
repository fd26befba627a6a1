// Stand-in for the NestedRadioButton library (com.jbvincey:nestedradiobutton), which no registry
// serves. It is NOT the real library: only what this app uses.
package com.jbvincey.nestedradiobutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;

import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * A radio button that may sit anywhere inside a NestedLinearRadioGroup; when it becomes checked,
 * the group unchecks the others.
 */
public class NestedRadioButton extends AppCompatRadioButton {

    public NestedRadioButton(Context context) {
        super(context);
    }

    public NestedRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NestedRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setChecked(boolean checked) {
        boolean changed = checked != isChecked();
        super.setChecked(checked);
        if (checked && changed) {
            for (ViewParent p = getParent(); p != null; p = p.getParent()) {
                if (p instanceof NestedLinearRadioGroup) {
                    ((NestedLinearRadioGroup) p).onChildChecked(this);
                    break;
                }
            }
        }
    }
}
