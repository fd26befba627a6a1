/*
 * Alias for LoyaltyProgramRepository, the lookup type used in
 * LoyaltyProgramViewModelFactoryProvider.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.community.loyalty_program.LoyaltyProgramRepository

internal typealias LoyaltyProgramViewModelFactoryLoyaltyProgramRepositoryType = LoyaltyProgramRepository
