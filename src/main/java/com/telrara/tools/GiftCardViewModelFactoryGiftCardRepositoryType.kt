/*
 * Alias for GiftCardRepository, the lookup type used in GiftCardViewModelFactoryProvider.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.toolbox.gift_cards.GiftCardRepository

internal typealias GiftCardViewModelFactoryGiftCardRepositoryType = GiftCardRepository
