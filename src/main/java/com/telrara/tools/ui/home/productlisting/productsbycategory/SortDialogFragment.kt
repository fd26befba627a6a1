/*
 * Shows a bottom sheet of sort options backed by the ProductByCategoryViewModel that belongs to
 * the parent fragment. onCreateDialog inflates the layout, gets the shared ViewModel and sets up
 * the sheet behavior. onActivityCreated then starts two observers: one rebuilds a radio row for
 * each SortOrder, and the other closes the sheet when cancelSortDialog emits true. onDestroyView
 * removes both observers. onStart depends on mBehavior, which onCreateDialog sets first.
 */
package com.telrara.tools.ui.home.productlisting.productsbycategory

import android.app.Dialog
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jbvincey.nestedradiobutton.NestedLinearRadioGroup
import com.telrara.tools.R
import com.telrara.tools.data.model.SortOrder
import com.telrara.tools.databinding.DialogSortBinding
import com.telrara.tools.databinding.ItemSortBinding
import org.kodein.di.Kodein
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

@Suppress("DEPRECATION")
class SortDialogFragment : BottomSheetDialogFragment(), KodeinAware {

    override val kodein: Kodein by kodein()
    /**
     * Kodein resolves this lazily on first access, which happens in onCreateDialog.
     */
    private val factory: ProductByCategoryViewModelFactory by instance()
    private lateinit var viewModel: ProductByCategoryViewModel
    private var mBehavior: BottomSheetBehavior<*>? = null
    private lateinit var parent: ViewGroup

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        val binding = DataBindingUtil.inflate<DialogSortBinding>(
            LayoutInflater.from(context), R.layout.dialog_sort,
            view?.findViewById<CoordinatorLayout>(R.id.clParent), false
        )
        // The parent fragment is the owner here, so this sheet gets the same ViewModel instance as
        // the listing screen, and choices made through the row bindings change the listing's
        // state. Showing the sheet outside a parent fragment makes requireParentFragment throw.
        viewModel = ViewModelProvider(
            requireParentFragment(),
            factory
        ).get(ProductByCategoryViewModel::class.java)

        binding.viewmodel = viewModel
        binding.lifecycleOwner = this

        binding.root.layoutParams =
            RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
            )
        val params = binding.root.layoutParams as RelativeLayout.LayoutParams
        // The root takes the full pixel height of the display, for example 1920 on a 1080x1920
        // screen, so the sheet covers the whole screen when expanded.
        params.height = getScreenHeight()
        binding.root.layoutParams = params
        parent = binding.root

        dialog.setContentView(binding.root)

        // After setContentView, the root's parent is the dialog's bottom sheet container, which is
        // the view BottomSheetBehavior.from needs. That is why this has to come after
        // setContentView.
        val view = binding.root.parent as View
        mBehavior = BottomSheetBehavior.from(
            view
        )

        (mBehavior as BottomSheetBehavior<*>).setBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Keep the sheet fully expanded instead of letting it be dragged down
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    mBehavior!!.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })

        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Without this the sheet would open at its peek height instead of fully expanded.
        mBehavior!!.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeSortingResponse()
        observeCancelClick()
    }

    private fun observeSortingResponse() {
        // Null emissions are skipped. Any non-null list, even an empty one, rebuilds the rows.
        viewModel.sortOrders.observe(requireActivity(), Observer {
            it?.let { list ->
                inflateSortingParams(list)
            }
        })
    }

    private fun inflateSortingParams(list: List<SortOrder>) {
        // Clearing first keeps rows from piling up when the list is emitted again.
        parent.findViewById<NestedLinearRadioGroup>(R.id.llSortingKeys).removeAllViews()
        for (item in list) {
            val binding: ItemSortBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_sort, parent, false)
            // Each row binds to the shared ViewModel and to its own SortOrder, so a selection goes
            // straight to the listing's state.
            binding.viewmodel = viewModel
            binding.lifecycleOwner = this
            binding.sortorder = item
            parent.findViewById<NestedLinearRadioGroup>(R.id.llSortingKeys)
                .addView(binding.root)
        }
    }


    private fun observeCancelClick() {
        viewModel.cancelSortDialog.observe(requireActivity(), Observer {
            // Only true dismisses; false emissions are ignored.
            if (it) {
                this.dismiss()
            }
        })
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // The observers were registered with the activity as owner, which outlives this view. They
        // are removed here so callbacks stop after the sheet closes. This also removes any other
        // observers the activity registered on these two LiveData.
        viewModel.sortOrders.removeObservers(requireActivity())
        viewModel.cancelSortDialog.removeObservers(requireActivity())
    }


    companion object {
        fun getScreenHeight(): Int {
            // This reads the metrics of the whole display, not of this dialog's window.
            return Resources.getSystem().displayMetrics.heightPixels
        }
    }
}
