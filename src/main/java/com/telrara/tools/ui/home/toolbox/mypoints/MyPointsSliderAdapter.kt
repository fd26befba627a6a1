/*
 * Supplies ViewPager pages for the tier slider, inflating one item_my_points_slider page per
 * TierData in the list given at construction. Each page binds its tier. Once setCurrentStatus has
 * stored a level, each page shows the current-status label only if its tier name matches that
 * level, ignoring case. The page's root view is itself the key object, which is why
 * isViewFromObject compares by equality and destroyItem removes it directly.
 */
package com.telrara.tools.ui.home.toolbox.mypoints

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.telrara.tools.R
import com.telrara.tools.data.network.responses.TierData
import com.telrara.tools.databinding.ItemMyPointsSliderBinding

class MyPointsSliderAdapter(private val context: Context, private val list: ArrayList<TierData>) :
    PagerAdapter() {

    /**
     * Holds only the most recently inflated page, because each instantiateItem call overwrites it.
     */
    private var view: ItemMyPointsSliderBinding? = null
    private var level : String? =null
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val layoutInflater = LayoutInflater.from(context)
        view = DataBindingUtil.inflate(layoutInflater, R.layout.item_my_points_slider, container, false)
        view?.tierData = list[position]
        view?.setVariable(42,list[position])
        view?.executePendingBindings()
        // Until a level is set, the label keeps the layout's own visibility and text.
        // setCurrentStatus only affects pages instantiated after it is called.
        if(level!=null){
            // Uses INVISIBLE rather than GONE, so the label keeps its space on every page.
            view?.tvCurrentStatus?.visibility = if (view?.tierData?.name.equals(level, true)) View.VISIBLE else View.INVISIBLE
            view?.tvCurrentStatus?.text=context.getString(R.string.current_status)
        }
        container.addView(view?.root)
        return view!!.root
    }

    override fun isViewFromObject(view: View, any: Any): Boolean {
        return view == any
    }

    override fun destroyItem(container: ViewGroup, position: Int, any: Any) {
        container.removeView(any as View)
    }

    override fun getCount(): Int {
        return list.size
    }

    fun setCurrentStatus(level: String) {
        this.level = level
    }
}
