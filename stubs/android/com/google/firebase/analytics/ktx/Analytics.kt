// Stand-in for firebase-analytics-ktx (com.google.firebase.analytics.ktx). It is NOT the real
// library: only the analytics property this app uses, handing on to the served FirebaseAnalytics.
package com.google.firebase.analytics.ktx

import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase

/** The FirebaseAnalytics of the default FirebaseApp, which must be initialized first. */
val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.getInstance(FirebaseApp.getInstance().applicationContext)
