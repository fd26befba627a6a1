package com.telrara.tools.data.model

/**
 * Result of the Instagram/Facebook follow call. The app reads none of its fields.
 */
class CampaginResponse
