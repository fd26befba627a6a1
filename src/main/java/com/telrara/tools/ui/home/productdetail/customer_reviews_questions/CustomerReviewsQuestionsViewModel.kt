/*
 * Loads a product's reviews or its questions through the repository and exposes them to a
 * data-bound view. Both loaders read the app key from the first review config in the cached mobile
 * init response and run on the main-thread coroutine helper. They share the progress flag, the
 * empty-view flag and the title, so whichever call finishes last sets the title. Any caught
 * failure only hides the progress indicator.
 */
package com.telrara.tools.ui.home.productdetail.customer_reviews_questions

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.stream.MalformedJsonException
import com.telrara.tools.data.network.responses.Questions
import com.telrara.tools.data.network.responses.Reviews
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.ui.home.productdetail.QuestionAnswerRepository
import com.telrara.tools.util.ApiException
import com.telrara.tools.util.Coroutines
import com.telrara.tools.util.NoInternetException

class CustomerReviewsQuestionsViewModel(
        private val repository: QuestionAnswerRepository,
        private val preferenceProvider: PreferenceProvider
): ViewModel() {

    val showProgress = ObservableBoolean()
    var title = ""
    val showEmptyView = ObservableBoolean()

    private val _reviewsArrayList = MutableLiveData<ArrayList<Reviews>>()
    val reviewsArrayList: LiveData<ArrayList<Reviews>>
        get() = _reviewsArrayList

    /**
     * Sets the progress flag, then fetches reviews for productId and publishes them; the title
     * becomes the count as text, so three reviews give "3".
     */
    fun getProductsReviews(productId:Int) {
        Coroutines.main {
            try {
                showProgress.set(true)
                // The repository is only called when the first Yotpo config has an app key
              _reviewsArrayList.value = preferenceProvider.getMobileInitResponse()?.yotpoReviewConfig?.get(0)?.appKey
                      ?.let { repository.getProductsReviews(it, productId) }?.response?.reviews as ArrayList<Reviews>
                // An empty list turns the empty view on; nothing here turns it off again, so it
                // stays on for later loads.
                if (_reviewsArrayList.value?.size==0)
                    showEmptyView.set(true)
                title = _reviewsArrayList.value?.size.toString()
                showProgress.set(false)
            } catch (e: ApiException) {
                // Each caught failure hides progress and leaves the list and title as they were.
                showProgress.set(false)
            }catch (e: NoInternetException){
                showProgress.set(false)
            }catch (e: MalformedJsonException){
                showProgress.set(false)
            }catch (e: NullPointerException){
                showProgress.set(false)
            }
        }
    }

    private val _questionsArrayList = MutableLiveData<ArrayList<Questions>>()
    val questionsArrayList: LiveData<ArrayList<Questions>>
        get() = _questionsArrayList

    /**
     * Same flow as the review loader, but for questions, passing 200 to the repository along with
     * the key and product id.
     */
    fun getQuestionsAndAnswer(productId:Int) {
        Coroutines.main {
            try {
                showProgress.set(true)
                // The repository is only called when the first Yotpo config has an app key
                _questionsArrayList.value = preferenceProvider.getMobileInitResponse()?.yotpoReviewConfig?.get(0)?.appKey
                        ?.let { repository.getQuestionsAndAnswer(it, productId, 200) }?.response?.questions as ArrayList<Questions>
                // Zero questions show the empty view, and the title becomes "0".
                if (_questionsArrayList.value?.size==0)
                    showEmptyView.set(true)
                title = _questionsArrayList.value?.size.toString()
                showProgress.set(false)
            } catch (e: ApiException) {
                showProgress.set(false)
            }catch (e: NoInternetException){
                showProgress.set(false)
            }catch (e: MalformedJsonException){
                showProgress.set(false)
            }catch (e: ClassCastException){
                showProgress.set(false)
            }catch (e: NullPointerException){
                showProgress.set(false)
            }
        }
    }
}
