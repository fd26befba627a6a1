/*
 * Holds the military discount screen's click events and its reads from PreferenceProvider.
 * Layout-bound handlers and generated click listeners fire private SingleLiveEvent fields. The
 * fragment observes these through read-only LiveData getters. getCategories serves the cached
 * category tree and first repairs doubled image-path prefixes in place.
 */
package com.telrara.tools.ui.home.support.militarydiscount

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.telrara.tools.data.model.Categories
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.util.SingleLiveEvent

class MilitaryDiscountViewModel(private val prefs: PreferenceProvider) : ViewModel() {

    /**
     * Only this class can set these mutable events; observers see them through the LiveData
     * getters below.
     */
    private val _onMilitaryClick = SingleLiveEvent<Unit>()
    private val _onFirstResponderClick = SingleLiveEvent<Unit>()
    private val _signupClick = SingleLiveEvent<Unit>()
    private val _handToolsClick = SingleLiveEvent<Unit>()

    val signupClick: LiveData<Unit>
        get() = _signupClick

    val handToolsClick: LiveData<Unit>
        get() = _handToolsClick

    val onMilitaryClick: LiveData<Unit>
        get() = _onMilitaryClick

    val onFirstResponderClick: LiveData<Unit>
        get() = _onFirstResponderClick

    /**
     * The View parameter matches the data-binding click-handler signature.
     */
    fun openMilitary(view: View) {
        _onMilitaryClick.value = Unit
    }

    fun openFirstResponder(view: View) {
        _onFirstResponderClick.value = Unit
    }

    /**
     * Each call builds a new one-element list that pairs the label "sign up" with a listener
     * firing signupClick.
     */
    fun signUpPairs(): ArrayList<Pair<String, View.OnClickListener>> {
        val successActions = ArrayList<Pair<String, View.OnClickListener>>()
        successActions.add(Pair("sign up", View.OnClickListener { _signupClick.value = Unit }))
        return successActions
    }

    fun handToolsPairs(): ArrayList<Pair<String, View.OnClickListener>> {
        val successActions = ArrayList<Pair<String, View.OnClickListener>>()
        successActions.add(Pair("hand tools", View.OnClickListener { _handToolsClick.value = Unit }))
        return successActions
    }

    /**
     * Returns null when there is no cached init response or it has no categories. Only the
     * children of the first category are repaired, and they are changed in place on the returned
     * objects.
     */
    fun getCategories(): List<Categories>? {
        val categories = prefs.getMobileInitResponse()?.categories
        if (categories != null) {
            // Repair image paths where the catalog prefix was duplicated
            categories[0]?.childCategory?.forEach {
                var imageUrl = it.image
                // Example: "/media/catalog/category//media/catalog/category/drill.png" becomes
                // "/media/catalog/category/drill.png"; paths without the doubled prefix are left
                // unchanged.
                if (imageUrl.contains("/media/catalog/category//media/catalog/category/")) {
                    imageUrl = imageUrl.replace("/media/catalog/category//media/catalog/category/", "/media/catalog/category/")
                    it.image = imageUrl
                    return@forEach
                } else {
                    return@forEach
                }
            }
        }
        return categories
    }

    /**
     * Reads the "is_logged_in" flag that the fragment uses to decide whether sign-up needs the
     * login dialog.
     */
    fun checkIfLoggedIn(): Boolean = prefs.getBoolValue("is_logged_in")
}
