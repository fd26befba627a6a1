// Stand-in for firebase-analytics-ktx (com.google.firebase.analytics.ktx). It is NOT the real
// library: only the analytics property this app uses, handing on to the served FirebaseAnalytics.
package com.google.firebase.analytics.ktx

import android.app.ActivityThread
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase

/** The FirebaseAnalytics of the running application. */
val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.getInstance(ActivityThread.currentApplication())
