// Stand-in for firebase-common-ktx (com.google.firebase.ktx.Firebase). It is NOT the real
// library: only the entry object this app uses.
package com.google.firebase.ktx

/** Receiver for the Firebase KTX extension properties, such as Firebase.analytics. */
object Firebase
