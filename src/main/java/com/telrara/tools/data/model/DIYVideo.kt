/*
 * Groups blogs with DIY-project and hero-story lists, and those last two are typed only as
 * List<Any>.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

data class DIYVideo(
    val blogs: List<Blog>,
    @SerializedName("DIY_projects")
    val dIYProjects: List<Any>,
    @SerializedName("hero_stories")
    val heroStories: List<Any>
)
