/*
 * Alias for PersonalInformationRepository, the lookup type used in
 * PersonalInformationViewModelFactoryProvider.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.toolbox.personal_information.PersonalInformationRepository

internal typealias PersonalInformationViewModelFactoryPersonalInformationRepositoryType =
    PersonalInformationRepository
