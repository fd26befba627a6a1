/*
 * Shows either a product's reviews or its questions and answers in one vertical list, chosen by
 * the "isReview" argument and keyed by the "productId" argument. onCreateView inflates the
 * data-bound layout. onActivityCreated then gets the view model from the injected factory and asks
 * it to load the chosen data. It also fits the matching adapter to the shared recycler view and
 * observes the matching list. Each emitted list replaces the adapter's contents and sets the bound
 * title to a count.
 */
package com.telrara.tools.ui.home.productdetail.customer_reviews_questions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telrara.tools.R
import com.telrara.tools.databinding.FragmentCustomerReviewsQuestionsBinding
import com.telrara.tools.ui.home.productdetail.QuestionsAnswerAdapter
import com.telrara.tools.ui.home.productdetail.ReviewsAdapter
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

class CustomerReviewsQuestionsFragment : Fragment(), KodeinAware {

    /**
     * Kodein is taken from the surrounding Android context, and the factory delegate below
     * resolves from it on first access.
     */
    override val kodein by kodein()
    private var binding: FragmentCustomerReviewsQuestionsBinding? = null
    private val factory: CustomerReviewsQuestionsViewModelFactory by instance()

    private var reviewsAdapter: ReviewsAdapter? = null
    private var questionsAnswerAdapter: QuestionsAnswerAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_customer_reviews_questions,
            container,
            false
        )
        return binding?.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model must be set on the binding first, because every later call reaches it
        // through binding?.viewModel.
        binding?.viewModel = ViewModelProvider(this, factory).get(
            CustomerReviewsQuestionsViewModel::class.java
        )

        // Without arguments nothing loads and the list gets no adapter. A missing "isReview" key
        // reads as false, so the questions branch runs. A missing "productId" reads as 0.
        if (arguments != null) {
            if (arguments?.getBoolean("isReview")!!) {
                // Loading starts before the observer is attached, which is fine because observing
                // delivers the current value as well as later ones.
                binding?.viewModel?.getProductsReviews(arguments?.getInt("productId")!!)
                setupReviewsListing()
                submitReviewsListing()
            } else {
                binding?.viewModel?.getQuestionsAndAnswer(arguments?.getInt("productId")!!)
                setupQuestionsAnswerListing()
                submitQuestionsAnswerListing()
            }
        }
    }

    private fun setupReviewsListing() {
        reviewsAdapter = ReviewsAdapter()

        binding?.recyclerView?.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            // The recycler view's own size does not depend on its item count, so item changes need
            // no full relayout.
            setHasFixedSize(true)
            adapter = reviewsAdapter
        }
    }

    private fun submitReviewsListing() {
        // The observer follows this fragment's view lifecycle.
        viewLifecycleOwner.let { lifecycleOwner ->
            binding?.viewModel?.reviewsArrayList?.observe(lifecycleOwner, { list ->
                reviewsAdapter?.submitList(list, false)
                // The count is the emitted list's size as text, so a three-item list formats "3"
                // into the review-count string.
                binding?.title = getString(R.string.label_review_count, list.size.toString())
            })
        }
    }

    private fun setupQuestionsAnswerListing() {
        questionsAnswerAdapter = QuestionsAnswerAdapter()

        binding?.recyclerView?.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            setHasFixedSize(true)
            adapter = questionsAnswerAdapter
        }
    }

    private fun submitQuestionsAnswerListing() {
        viewLifecycleOwner.let { lifecycleOwner ->
            binding?.viewModel?.questionsArrayList?.observe(lifecycleOwner, { list ->
                questionsAnswerAdapter?.submitList(list, false)
                // Mirrors the review title but uses the question-count string.
                binding?.title = getString(R.string.label_question_count, list.size.toString())
            })
        }
    }
}
