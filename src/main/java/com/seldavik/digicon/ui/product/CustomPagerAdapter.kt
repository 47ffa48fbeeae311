/*
 * Pager adapter that shows one image per string in the list, loading each with Glide into an
 * inflated page layout. The placeholder drawable is shown while an image loads and also when
 * loading fails. The pager calls instantiateItem to create a page and add it to the container, and
 * destroyItem to remove it. The returned layout itself serves as the page key, which
 * isViewFromObject matches by identity.
 */
package com.seldavik.digicon.ui.product

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.seldavik.digicon.R

class CustomPagerAdapter(private val mContext: Context, private val list: List<String>) :
    PagerAdapter() {

    override fun instantiateItem(collection: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(mContext)
        // attachToRoot is false, so inflate returns the page layout itself, which is then added to
        // the container explicitly.
        val layout = inflater.inflate(
            R.layout.custom_view_pager_layout,
            collection, false
        ) as ViewGroup
        val imageView: ImageView = layout.findViewById(R.id.imageView)
        Glide.with(mContext).load(list[position]).apply(
            RequestOptions().placeholder(
                    R.drawable.ic_placeholder_product
            ).error(
                    R.drawable.ic_placeholder_product
            )
        ).into(imageView)
        collection.addView(layout)
        return layout
    }

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        collection.removeView(view as View)
    }

    override fun getCount(): Int {
        return list.size
    }

    override fun isViewFromObject(view: View, o: Any): Boolean {
        return view === o
    }
}
