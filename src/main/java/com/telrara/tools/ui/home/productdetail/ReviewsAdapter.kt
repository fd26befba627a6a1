/*
 * Lists reviews in a RecyclerView using data-bound item_reviews_listing rows, with the same
 * replace-then-refresh submitList pattern as the questions adapter. Each bind also renders the
 * review's content as HTML into tvContent through reviewText, so markup in the text shows as
 * formatting instead of raw tags.
 */
package com.telrara.tools.ui.home.productdetail

import android.os.Build
import android.text.Html
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telrara.tools.BR
import com.telrara.tools.R
import com.telrara.tools.data.network.responses.Reviews
import com.telrara.tools.databinding.ItemReviewsListingBinding

class ReviewsAdapter : RecyclerView.Adapter<ReviewsAdapter.ReviewsHolder>() {

    private val list: ArrayList<Reviews> = ArrayList()

    inner class ReviewsHolder(private val itemReviewsListingBinding: ItemReviewsListingBinding) :
        RecyclerView.ViewHolder(itemReviewsListingBinding.root) {
        fun bind(reviews: Reviews) {
            itemReviewsListingBinding.reviews = reviews
            itemReviewsListingBinding.setVariable(BR.reviews, reviews)
            // The SPANNABLE buffer type keeps the styling spans that Html.fromHtml produced for
            // the review content.
            itemReviewsListingBinding.tvContent.setText(reviewText(reviews.content), TextView.BufferType.SPANNABLE)
            itemReviewsListingBinding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReviewsHolder {
        return ReviewsHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_reviews_listing,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ReviewsHolder, position: Int) {
        val item = list[position]
        holder.bind(item)
    }

    fun submitList(list: ArrayList<Reviews>, isFromProductDetails: Boolean) {
        this.list.clear()

        // On the product detail page, only the first review is kept as a preview. An empty list
        // skips that branch, and addAll then adds nothing.
        if (isFromProductDetails && list.size > 0)
            this.list.add(list[0])
        else
            this.list.addAll(list)

        notifyDataSetChanged()
    }

    fun reviewText(reviewText: String): SpannableString {
        var spanned = SpannableString("")

        // Html.fromHtml with a flags argument exists only from API 24 (N). Older devices fall back
        // to the single-argument form, which behaves like FROM_HTML_MODE_LEGACY.
        spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            SpannableString(Html.fromHtml(reviewText, Html.FROM_HTML_MODE_LEGACY))
        } else {
            SpannableString(Html.fromHtml(reviewText))
        }

        return spanned
    }
}
