/*
 * Shows question-and-answer entries in a RecyclerView, inflating item_review_questions_answer
 * through data binding for each row. The adapter keeps its own list. submitList replaces that list
 * wholesale and then calls notifyDataSetChanged. onBindViewHolder reads the list by position and
 * hands the entry to the holder.
 */
package com.telrara.tools.ui.home.productdetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telrara.tools.BR
import com.telrara.tools.R
import com.telrara.tools.data.network.responses.Questions
import com.telrara.tools.databinding.ItemReviewQuestionsAnswerBinding

class QuestionsAnswerAdapter : RecyclerView.Adapter<QuestionsAnswerAdapter.QuestionsAnswerViewHolder>() {

    /**
     * Owned by the adapter; submitList copies entries into it rather than keeping the caller's
     * list.
     */
    private val list: ArrayList<Questions> = ArrayList()

    inner class QuestionsAnswerViewHolder(private val itemReviewQuestionsAnswerBinding: ItemReviewQuestionsAnswerBinding) :
        RecyclerView.ViewHolder(itemReviewQuestionsAnswerBinding.root) {
        fun bind(question: Questions) {
            itemReviewQuestionsAnswerBinding.question = question
            itemReviewQuestionsAnswerBinding.setVariable(BR.question, question)
            // Applies the binding now rather than on the next frame, so a recycled row does not
            // briefly show the previous question.
            itemReviewQuestionsAnswerBinding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuestionsAnswerViewHolder {
        return QuestionsAnswerViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_review_questions_answer,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: QuestionsAnswerViewHolder, position: Int) {
        val item = list[position]
        holder.bind(item)
    }

    fun submitList(list: ArrayList<Questions>, isFromProductDetails: Boolean) {
        this.list.clear()

        // The product detail page previews only the first question. With an empty list, or outside
        // that page, every question is copied, so an empty list leaves the adapter empty.
        if (isFromProductDetails && list.size > 0){
            this.list.add(list[0])
            notifyDataSetChanged()
        }else{
            this.list.addAll(list)
            notifyDataSetChanged()
        }
    }
}
