/*
 * Keeps a repository and preferences but overrides no create method, so instances are built by
 * NewInstanceFactory's default behavior.
 */
package com.telrara.tools.ui.home.support.refer_a_friend

import androidx.lifecycle.ViewModelProvider
import com.telrara.tools.data.preferences.PreferenceProvider

class ReferFriendViewModelFactory(
    private val repository: ReferFriendRepository,
    private val pref: PreferenceProvider
) : ViewModelProvider.NewInstanceFactory() {

}
