/*
 * A ViewModel that keeps a repository and preference access, but exposes no state or methods of
 * its own.
 */
package com.telrara.tools.ui.home.support.refer_a_friend

import androidx.lifecycle.ViewModel
import com.telrara.tools.data.preferences.PreferenceProvider

class ReferFriendViewModel(
    private val repository: ReferFriendRepository,
    private val pref: PreferenceProvider
) : ViewModel() {
}
