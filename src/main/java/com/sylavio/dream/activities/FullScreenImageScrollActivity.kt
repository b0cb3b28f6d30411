/*
 * Shows a product's images as full-screen zoomable pages with a horizontal thumbnail strip below
 * them. The pager reads the URL list under KEY_LARGE_IMAGE_GALLERY_DATA, and the strip reads the
 * ImageGalleryData list under KEY_IMAGE_GALLERY_DATA. Tapping thumbnail n moves the pager to page
 * n. The two lists are matched only by index, so a thumbnail opens its own image only when both
 * lists are in the same order.
 */
package com.sylavio.dream.activities

import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.adapters.ProductPageListRvAdapter
import com.sylavio.dream.customviews.ZoomImageView
import com.sylavio.dream.databinding.ActivityFullScreenImageScrollBinding
import com.sylavio.dream.helpers.BindingAdapterUtils
import com.sylavio.dream.models.product.ImageGalleryData

/**
 * The product's images over the whole screen: zoomable pages and a row of thumbnails that select a page.
 */
class FullScreenImageScrollActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityFullScreenImageScrollBinding

    /**
     * Names of the intent extras; onCreate reads the starting page and the two image lists through
     * them.
     */
    companion object {
        const val KEY_CURRENT_ITEM_POSITION = "currentItemPosition"
        const val KEY_IMAGE_GALLERY_DATA = "imageGalleryData"
        const val KEY_SMALL_IMAGE_GALLERY_DATA = "smallImageGalleryData"
        const val KEY_LARGE_IMAGE_GALLERY_DATA = "largeImageGalleryData"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_full_screen_image_scroll)
        // A missing extra gives an empty list, so the pager or strip simply shows no items.
        val largeImages = intent.getStringArrayListExtra(KEY_LARGE_IMAGE_GALLERY_DATA) ?: ArrayList()
        val galleryData = intent.getParcelableArrayListExtra<ImageGalleryData>(KEY_IMAGE_GALLERY_DATA) ?: ArrayList()
        mContentViewBinding.closeBtn.setOnClickListener { finish() }
        mContentViewBinding.fullScreenViewPager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                // Each page is a ZoomImageView built in code that fills the pager, so no item
                // layout is inflated. The holder is an empty anonymous subclass because it needs
                // no fields beyond itemView.
                val imageView = ZoomImageView(this@FullScreenImageScrollActivity)
                imageView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                return object : RecyclerView.ViewHolder(imageView) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // The cast holds because onCreateViewHolder only ever makes ZoomImageViews;
                // position indexes largeImages directly.
                BindingAdapterUtils.setImageUrl(holder.itemView as ZoomImageView, largeImages[position], null)
            }

            override fun getItemCount() = largeImages.size
        }
        // Runs after the adapter is set so the pager has pages to move to; it jumps to the
        // caller's page, or page 0, without animating.
        mContentViewBinding.fullScreenViewPager.setCurrentItem(intent.getIntExtra(KEY_CURRENT_ITEM_POSITION, 0), false)
        mContentViewBinding.smallImagesRv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mContentViewBinding.smallImagesRv.adapter = ProductPageListRvAdapter(this, R.layout.item_product_small_image_view, galleryData) { binding, item, position ->
            binding.setVariable(12 /* data */, item)
            // position is the thumbnail's index in galleryData and is used unchanged as the pager
            // page index.
            binding.root.setOnClickListener { mContentViewBinding.fullScreenViewPager.currentItem = position }
        }
    }
}
