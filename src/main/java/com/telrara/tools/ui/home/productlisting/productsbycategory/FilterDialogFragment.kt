/*
 * Builds its content in onCreateDialog and redraws it from three LiveData streams on the shared
 * view model. The filter list rebuilds the key column, the selected key rebuilds the option
 * column, and a true cancel flag dismisses the sheet. Each key and option row gets its own small
 * binding carrying the view model, so taps in a row go straight to it. onStart forces the sheet
 * fully open.
 */
package com.telrara.tools.ui.home.productlisting.productsbycategory

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.telrara.tools.data.model.Filter
import com.telrara.tools.databinding.DialogFilterBinding
import com.telrara.tools.databinding.ItemFilterBinding
import com.telrara.tools.databinding.ItemOptionBinding
import com.telrara.tools.databinding.ItemOptionCategoryBinding
import org.kodein.di.Kodein
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

/**
 * Bottom sheet listing the filter keys on one side and the options of the selected key on the
 * other. It shares the listing's ProductByCategoryViewModel, whose handlers do the selecting,
 * applying, resetting and closing.
 */
class FilterDialogFragment : BottomSheetDialogFragment(), KodeinAware {

    override val kodein: Kodein by kodein()
    private val factory: ProductByCategoryViewModelFactory by instance()
    private lateinit var viewModel: ProductByCategoryViewModel
    private lateinit var binding: DialogFilterBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // Created here rather than in onCreateView, so binding is already set when onStart reads
        // it.
        binding = DialogFilterBinding.inflate(LayoutInflater.from(requireContext()))
        // Scoped to the parent fragment so this sheet shares the listing's ViewModel instance.
        viewModel = ViewModelProvider(
            requireParentFragment(),
            factory
        ).get(ProductByCategoryViewModel::class.java)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = this
        dialog.setContentView(binding.root)

        // A null list or null selected key is skipped, leaving the current rows in place.
        viewModel.filters.observe(this, Observer { list ->
            list?.let { inflateFilterKeys(it) }
        })
        viewModel.filterKeySelected.observe(this, Observer { filter ->
            filter?.let { inflateFilterOptions(it) }
        })
        viewModel.cancelFilterDialog.observe(this, Observer {
            if (it) dismiss()
        })
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // binding.root's parent is the sheet container that setContentView placed it in;
        // STATE_EXPANDED opens it at full height instead of its peek height.
        BottomSheetBehavior.from(binding.root.parent as View).state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun inflateFilterKeys(list: List<Filter>) {
        // Cleared first so each new list replaces the rows instead of adding a second copy.
        binding.llFilterKeys.removeAllViews()
        for (filter in list) {
            val item = ItemFilterBinding.inflate(LayoutInflater.from(requireContext()), binding.llFilterKeys, false)
            item.viewmodel = viewModel
            item.filter = filter
            binding.llFilterKeys.addView(item.root)
        }
    }

    /**
     * Categories are a single choice and show as radio buttons; every other key shows check boxes.
     */
    private fun inflateFilterOptions(filter: Filter) {
        // Cleared for the same reason as the keys; null options leave the column empty.
        binding.llFilterValues.removeAllViews()
        filter.options?.forEach { option ->
            val root = if (filter.code == "cat") {
                ItemOptionCategoryBinding.inflate(LayoutInflater.from(requireContext()), binding.llFilterValues, false).also {
                    it.viewmodel = viewModel
                    it.option = option
                }.root
            } else {
                ItemOptionBinding.inflate(LayoutInflater.from(requireContext()), binding.llFilterValues, false).also {
                    it.viewmodel = viewModel
                    it.option = option
                }.root
            }
            binding.llFilterValues.addView(root)
        }
    }
}
