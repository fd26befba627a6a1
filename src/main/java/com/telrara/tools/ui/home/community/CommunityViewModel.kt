/*
 * Backs the community screen. When created, it loads the CMS page list once from the mobile-init
 * response held in preferences. Each of six click handlers emits Unit on its own event stream, and
 * the view observes the matching read-only show* property and reacts to each emission.
 */
package com.telrara.tools.ui.home.community

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telrara.tools.data.network.responses.CMSPage
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.util.SingleLiveEvent

class CommunityViewModel(private val prefs: PreferenceProvider) : ViewModel() {

    /**
     * Private mutable event sources. Each one is exposed below only through a LiveData getter, so
     * only this class can emit on it.
     */
    private val _onAboutUsClick = SingleLiveEvent<Unit>()
    private val _onPhilanthropyClick = SingleLiveEvent<Unit>()
    private val _onBlogClick = SingleLiveEvent<Unit>()
    private val _onInTheFieldClick = SingleLiveEvent<Unit>()
    private val _onBrandAmbassadorClick = SingleLiveEvent<Unit>()
    private val _onLoyaltyProgramClick = SingleLiveEvent<Unit>()

    /**
     * Stays without a value when preferences hold no init response or that response has no
     * cmsPages, because the let block then never runs.
     */
    val cmsPageList = MutableLiveData<ArrayList<CMSPage>>()

    /**
     * Runs once per ViewModel instance, so the list reflects preferences as they stood at
     * creation.
     */
    init {
        setCmsPageData()
    }

    private fun setCmsPageData() {
        prefs.getMobileInitResponse()?.cmsPages?.let { cmsPageList.value = it as ArrayList<CMSPage> }
    }

    val showAboutUs: LiveData<Unit>
        get() = _onAboutUsClick
    val showPhilanthropy: LiveData<Unit>
        get() = _onPhilanthropyClick
    val showBlog: LiveData<Unit>
        get() = _onBlogClick
    val showInTheField: LiveData<Unit>
        get() = _onInTheFieldClick
    val showBrandAmbassador: LiveData<Unit>
        get() = _onBrandAmbassadorClick
    val showLoyaltyProgram: LiveData<Unit>
        get() = _onLoyaltyProgramClick

    /**
     * The view argument is not read. Unit carries no data, so observers only learn that a click
     * happened.
     */
    fun onAboutUsClick(view: View) {
        _onAboutUsClick.value = Unit
    }

    fun onPhilanthropyClick(view: View) {
        _onPhilanthropyClick.value = Unit
    }

    fun onBlogClick(view: View) {
        _onBlogClick.value = Unit
    }

    fun onInTheFieldClick(view: View) {
        _onInTheFieldClick.value = Unit
    }

    fun onABrandAmbassadorClick(view: View) {
        _onBrandAmbassadorClick.value = Unit
    }

    fun onLoyaltyProgram(view: View) {
        _onLoyaltyProgramClick.value = Unit
    }
}
