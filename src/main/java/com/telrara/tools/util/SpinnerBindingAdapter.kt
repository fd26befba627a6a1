/*
 * Gives a Spinner two-way binding of a string list and a selected position. setProjects installs a
 * new adapter and a selection listener that calls the InverseBindingListener. The binding then
 * reads the position back through getSelectedProject.
 */
package com.telrara.tools.util

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import com.telrara.tools.R

@BindingAdapter(value = ["data", "selectedItemPosition", "selectedItemPositionAttrChanged"], requireAll = false)
fun setProjects(spinner: Spinner, data: ArrayList<String>?, selectedItemPosition: Int, listener: InverseBindingListener) {
    // A null list leaves the spinner, its adapter and its listener as they were.
    data?.let {
        // The adapter is rebuilt only when the bound position or items differ from the spinner's, so a
        // change that came from the spinner itself does not reset it.
        if (spinner.selectedItemPosition != selectedItemPosition || !hasSameItems(spinner, it)) {
            val arrayAdapter = ArrayAdapter(spinner.context, R.layout.spinner, data!!)
            arrayAdapter.setDropDownViewResource(R.layout.item_spinner)
            spinner.adapter = arrayAdapter
            setSpinnerListener(spinner, listener, selectedItemPosition)
        }
    }
}

private fun hasSameItems(spinner: Spinner, data: List<String>): Boolean {
    val adapter = spinner.adapter ?: return false
    // A length mismatch returns false at once. Otherwise the items are compared in order with
    // equals.
    return adapter.count == data.size && data.indices.all { adapter.getItem(it) == data[it] }
}

@InverseBindingAdapter(attribute = "selectedItemPosition")
fun getSelectedProject(spinner: Spinner): Int {

    // This is read after listener.onChange. It returns the spinner's current position, which is
    // AdapterView.INVALID_POSITION when nothing is selected.
    return spinner.selectedItemPosition
}

private fun setSpinnerListener(spinner: Spinner, listener: InverseBindingListener, selectedItemPosition: Int) {
    spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            listener.onChange()
        }

        override fun onNothingSelected(adapterView: AdapterView<*>) {
            listener.onChange()
        }
    }
    // The selection is applied after the listener is installed, so any selection callback it
    // causes reaches listener.onChange.
    spinner.setSelection(selectedItemPosition)
}
