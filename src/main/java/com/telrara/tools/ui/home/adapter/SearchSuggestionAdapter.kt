/*
 * Renders search suggestions in a list, grouped visually by type: "term", "product", and any other
 * type shown in the category layout. getView inflates a new binding on every call and shows
 * exactly one of the three section layouts. It shows the section header only on the first
 * suggestion of that type, then binds the suggestion and the HomeViewModel. getCount and getItem
 * read the same list that is passed to the ArrayAdapter superclass.
 */
package com.telrara.tools.ui.home.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import com.telrara.tools.data.model.SearchSuggestionItem
import com.telrara.tools.databinding.ItemSearchSuggestionBinding
import com.telrara.tools.ui.home.HomeViewModel

class SearchSuggestionAdapter(
    context: Context,
    private val resourceId: Int,
    private val suggestions: MutableList<SearchSuggestionItem>,
    private val viewModel: HomeViewModel
) : ArrayAdapter<SearchSuggestionItem>(context, resourceId, suggestions) {


    /**
     * Because each call inflates a new binding, every row starts from the layout's default
     * visibilities and inherits no state from an earlier row.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        Log.i(
            "SUGGESTION",
            "4::" + suggestions[position].title
        )
        var binding: ItemSearchSuggestionBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), resourceId, parent, false
        )

        // show header for different sections, only at top most element
        if (suggestions[position].type == "term") {
            val item = suggestions.first {
                it.type == "term"
            }
            // The header shows only at the position of the first item of the same type; with term
            // titles "a", "b", "a" it shows at position 0 alone.
            if (item.title != null && suggestions.indexOf(item) == position) {
                binding!!.llHeader.visibility = View.VISIBLE
            }
            binding.llCategory.visibility = View.GONE
            binding.llProduct.visibility = View.GONE
            binding.llTerm.visibility = View.VISIBLE
        } else if (suggestions[position].type == "product") {
            val item = suggestions.first {
                it.type == "product"
            }
            // indexOf matches by equals, so an equal duplicate placed earlier in the list takes
            // the header position.
            if (item.title != null && suggestions.indexOf(item) == position) {
                binding!!.llHeader.visibility = View.VISIBLE
            }
            binding.llCategory.visibility = View.GONE
            binding.llProduct.visibility = View.VISIBLE
            binding.llTerm.visibility = View.GONE
        } else {
            // Any type other than "term" or "product" lands here. first throws
            // NoSuchElementException if no suggestion has the type "category", for example a
            // "brand" suggestion in a list without category items.
            val item = suggestions.first {
                it.type == "category"
            }
            if (item.title != null && suggestions.indexOf(item) == position) {
                binding!!.llHeader.visibility = View.VISIBLE
            }
            binding.llCategory.visibility = View.VISIBLE
            binding.llProduct.visibility = View.GONE
            binding.llTerm.visibility = View.GONE
        }


        // Binding happens after the visibility choice; it sets only the data and the view model.
        binding!!.suggestion = suggestions[position]
        binding!!.viewmodel = viewModel

        return binding!!.root

    }

    override fun getCount(): Int {
        return suggestions.size
    }

    /**
     * This indexes the list directly, so a position outside 0 until size throws instead of
     * returning null.
     */
    override fun getItem(position: Int): SearchSuggestionItem? {
        return suggestions[position]
    }

}
