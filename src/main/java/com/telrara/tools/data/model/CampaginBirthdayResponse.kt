/*
 * Empty class with no properties, so deserializing into it keeps no response data.
 */
package com.telrara.tools.data.model

class CampaginBirthdayResponse()
