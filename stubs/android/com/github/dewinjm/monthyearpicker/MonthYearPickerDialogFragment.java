// Stand-in for monthyear-picker (com.github.dewinjm:monthyear-picker), which no registry serves.
// It is NOT the real library: only getInstance, setOnDateSetListener and show, as this app uses.
package com.github.dewinjm.monthyearpicker;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import java.text.DateFormatSymbols;
import java.util.Calendar;

/**
 * Month and year picker: two NumberPickers in an alert dialog. The year runs from the year of
 * minDate to the year of maxDate; months are 0-based like Calendar.MONTH.
 */
public class MonthYearPickerDialogFragment extends DialogFragment {

    public interface OnDateSetListener {
        void onDateSet(int year, int monthOfYear);
    }

    private static final String MONTH = "month";
    private static final String YEAR = "year";
    private static final String MIN_DATE = "minDate";
    private static final String MAX_DATE = "maxDate";
    private static final String TITLE = "title";

    private OnDateSetListener onDateSetListener;

    public static MonthYearPickerDialogFragment getInstance(int month, int year, long minDate,
                                                            long maxDate, String title) {
        Bundle args = new Bundle();
        args.putInt(MONTH, month);
        args.putInt(YEAR, year);
        args.putLong(MIN_DATE, minDate);
        args.putLong(MAX_DATE, maxDate);
        args.putString(TITLE, title);
        MonthYearPickerDialogFragment fragment = new MonthYearPickerDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setOnDateSetListener(OnDateSetListener onDateSetListener) {
        this.onDateSetListener = onDateSetListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Bundle args = requireArguments();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(args.getLong(MIN_DATE));
        int minYear = calendar.get(Calendar.YEAR);
        calendar.setTimeInMillis(args.getLong(MAX_DATE));
        int maxYear = Math.max(calendar.get(Calendar.YEAR), minYear);

        final NumberPicker monthPicker = new NumberPicker(requireContext());
        monthPicker.setMinValue(0);
        monthPicker.setMaxValue(11);
        monthPicker.setDisplayedValues(new DateFormatSymbols().getShortMonths().clone());
        monthPicker.setValue(Math.min(Math.max(args.getInt(MONTH), 0), 11));

        final NumberPicker yearPicker = new NumberPicker(requireContext());
        yearPicker.setMinValue(minYear);
        yearPicker.setMaxValue(maxYear);
        yearPicker.setWrapSelectorWheel(false);
        yearPicker.setValue(Math.min(Math.max(args.getInt(YEAR), minYear), maxYear));

        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);
        layout.addView(monthPicker);
        layout.addView(yearPicker);

        return new AlertDialog.Builder(requireContext())
                .setTitle(args.getString(TITLE))
                .setView(layout)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (onDateSetListener != null) {
                        onDateSetListener.onDateSet(yearPicker.getValue(), monthPicker.getValue());
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
