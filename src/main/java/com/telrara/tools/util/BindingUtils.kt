/*
 * Data Binding adapters that let layout XML push model values into Android views. They load images
 * through Glide, reformat date strings with SimpleDateFormat and format prices to two decimals.
 * They also toggle visibility from flags, render cart totals, payment methods and gift cards from
 * API models, configure WebViews and build clickable text spans. Generated binding code calls each
 * @BindingAdapter function whenever its bound values change, and the two @InverseBindingAdapter
 * functions read values back for two-way binding. The circular image helpers share one path: Glide
 * decodes a bitmap and circle-crops it, createBitmapWithBorder can add a ring, and
 * RoundedBitmapDrawableFactory wraps the result as a circular drawable.
 */
package com.telrara.tools.util

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.net.Uri
import android.text.Html
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RatingBar
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.core.widget.NestedScrollView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.telrara.tools.BuildConfig
import com.telrara.tools.R
import com.telrara.tools.data.model.GetCartResponse
import com.telrara.tools.data.model.PaymentMethod
import com.telrara.tools.data.model.TotalSegment
import com.telrara.tools.databinding.ItemMyToolsBinding
import com.telrara.tools.databinding.ItemSavedProductsBinding
import com.telrara.tools.ui.home.cart.CartViewModel
import com.telrara.tools.ui.home.checkout.CheckoutViewModel
import com.telrara.tools.ui.home.payment.PaymentOptionViewModel
import com.telrara.tools.ui.home.toolbox.orderhistory.OrderStatusCode
import com.telrara.tools.ui.home.toolbox.saved_product.SavedProductViewModel
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import kotlin.math.abs

/**
 * Caches both source and transformed images on disk (DiskCacheStrategy.ALL). The same drawable is
 * used while loading and on error, so a failed load ends up looking like the loading state.
 */
@BindingAdapter("image")
fun loadImage(view: ImageView, url: String?) {
    Glide.with(view).load(url).diskCacheStrategy(DiskCacheStrategy.ALL)
        .placeholder(R.drawable.place_holder).error(R.drawable.place_holder)
        .into(view)
}

/**
 * The "background" attribute arrives as sku and "sku" as originalSku. Kotlin's equals on a
 * nullable receiver is null-safe, so two nulls count as a match and get full opacity, while a
 * single null gets half. Case is ignored, so "ab1" and "AB1" match.
 */
@BindingAdapter("background", "sku")
fun optionalImageBackground(view: RelativeLayout, sku: String?, originalSku: String?) {
    if (originalSku.equals(sku, true)) {
        view.alpha = 1.0f
    } else {
        view.alpha = 0.5f
    }
}


/**
 * A null or blank url never reaches the network; the default logo is shown as a circular
 * placeholder instead.
 */
@BindingAdapter("circularImage")
fun loadCircularImage(view: ImageView, url: String?) {
    if (url.isNullOrBlank()) {
        view.loadPlaceHolder()
    } else {
        view.loadCircularImage(url)
    }
}

/**
 * Same as circularImage, except a missing url shows the avatar drawable rather than the logo.
 */
@BindingAdapter("circularImageReview")
fun loadCircularImageReview(view: ImageView, url: String?) {
    if (url.isNullOrBlank()) {
        view.loadPlaceHolder(logo = R.drawable.avtarimage)
    } else {
        view.loadCircularImage(url)
    }
}

/**
 * Loads a local drawable resource instead of a URL, so it ends in the same circular drawable as a
 * real image. The resource also serves as its own placeholder while decoding.
 */
fun ImageView.loadPlaceHolder(
    borderSize: Float = 0f,
    borderColor: Int = Color.WHITE,
    @DrawableRes logo: Int = R.drawable.top_logo
) {
    Glide.with(this.context)
        .asBitmap()
        .load(logo)
        .placeholder(logo)
        .centerInside()
        .apply(RequestOptions.circleCropTransform())
        .into(object : BitmapImageViewTarget(this) {
            // Glide calls this with the decoded bitmap, or with null when the target is cleared.
            // Null clears the ImageView; otherwise the bitmap is optionally bordered and then
            // wrapped as a circular drawable.
            override fun setResource(resource: Bitmap?) {
                val drawable = when (resource) {
                    null -> null
                    else -> resource
                        .let {
                            when {
                                // The extra bordered bitmap is only allocated for a positive size,
                                // so the default 0f reuses Glide's bitmap as is.
                                borderSize > 0f -> it.createBitmapWithBorder(borderSize, borderColor)
                                else -> it
                            }
                        }
                        .let { bitmap ->
                            RoundedBitmapDrawableFactory.create(resources, bitmap)
                                .also { round ->
                                    round.isCircular = true
                                }
                        }
                }

                setImageDrawable(drawable)
            }
        })
}

/**
 * Network counterpart of loadPlaceHolder, with the same circle crop and optional border. The top
 * logo shows until the request completes.
 */
fun ImageView.loadCircularImage(
    url: String,
    borderSize: Float = 0f,
    borderColor: Int = Color.WHITE
) {
    Glide.with(this.context)
        .asBitmap()
        .load(url)
        .placeholder(R.drawable.top_logo)
        .apply(RequestOptions.circleCropTransform())
        .into(object : BitmapImageViewTarget(this) {
            // Runs on each delivered resource. Null clears the image, and a bitmap goes through
            // the same optional-border and circular-wrap steps as in loadPlaceHolder.
            override fun setResource(resource: Bitmap?) {
                val drawable = when (resource) {
                    null -> null
                    else -> {
                        resource
                            .let {
                                when {
                                    borderSize > 0f -> it.createBitmapWithBorder(
                                        borderSize,
                                        borderColor
                                    )
                                    else -> it
                                }
                            }
                            .let { bitmap ->
                                RoundedBitmapDrawableFactory.create(resources, bitmap)
                                    .also { round ->
                                        round.isCircular = true
                                    }
                            }
                    }
                }

                setImageDrawable(drawable)
            }
        })
}


/**
 * Returns a new bitmap larger by twice the border on each axis. Worked example: a 100x80 source
 * with borderSize 4 gives a 108x88 canvas, radius min(50,40)=40 and centre (54,44). The source is
 * drawn at (4,4), so its own centre lands on that circle centre. The receiver is not modified.
 */
fun Bitmap.createBitmapWithBorder(borderSize: Float, borderColor: Int = Color.WHITE): Bitmap {
    // toInt truncates, so a border of 2.7f adds 5 pixels per axis, not 5.4.
    val doubledBorderSize = (borderSize * 2).toInt()
    val halfWidth = width / 2
    val halfHeight = height / 2
    // Uses the shorter half-side so the circle fits inside the image; an 80-pixel-tall image caps
    // the radius at 40 whatever its width.
    val radius = Math.min(halfWidth, halfHeight).toFloat()

    // Width and Height to construct the circular bitmap;
    // added doubledBorderSize in the width and the height to include the border thickness
    val correctBitmap = Bitmap.createBitmap(
        width + doubledBorderSize, height + doubledBorderSize, Bitmap.Config.ARGB_8888
    )
    // The centre is shifted by borderSize because the source is drawn offset by borderSize on both
    // axes.
    val centerX = halfWidth + borderSize
    val centerY = halfHeight + borderSize

    // One Paint is reused for all three draws, and its style and transfer mode are switched in
    // between, so the order of the steps below matters.
    val borderedBitmap = Paint()

    val canvas = Canvas(correctBitmap)
    // Actual draw
    canvas.apply {
        // 1. Draw a transparent color background to contain the circular original bitmap
        drawARGB(0, 0, 0, 0)
        // 2. Draw circle
        borderedBitmap.apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }

        // This filled circle only acts as a mask for the SRC_IN draw that follows; its colour
        // never shows.
        drawCircle(centerX, centerY, radius, borderedBitmap)


        // 3. Draw actual bitmap
        borderedBitmap.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        // With SRC_IN the source pixels survive only where the circle was painted, so the corners
        // outside the circle stay transparent.
        drawBitmap(
            this@createBitmapWithBorder,
            borderSize,
            borderSize,
            borderedBitmap
        )
        // Clearing the mode is needed before the ring; under SRC_IN the stroke would only land on
        // pixels that are already opaque.
        borderedBitmap.xfermode = null

        // 4. Draw a stroked circle in the border color around the bitmap
        borderedBitmap.apply {
            style = Paint.Style.STROKE
            this.color = borderColor
            // A stroke is centred on the path, so a 4-pixel border at radius 40 covers radii 38 to
            // 42: half overlaps the image edge and half falls in the added margin.
            strokeWidth = borderSize
        }
        drawCircle(
            centerX, centerY, radius,
            borderedBitmap
        )
    }
    return correctBitmap
}

/**
 * Reads the current text back for two-way android:text binding, triggered by the textAttrChanged
 * event.
 */
@InverseBindingAdapter(attribute = "android:text", event = "android:textAttrChanged")
fun getText(view: EditText): String {
    return view.text.toString()
}

@BindingAdapter("bind:errorMessage")
fun setErrorMessage(view: EditText, strOrResId: Any?) {
    // An Int 0 returns early and leaves any existing error in place, and any other Int is resolved
    // as a string resource. Everything else is cast to String?, so a null value clears the error.
    val str = when(strOrResId){
        0 -> return
        is Int -> view.context.getString(strOrResId)
        else -> strOrResId as String?
    }

    view.error = str
}

/**
 * Converts "yyyy-MM-dd HH:mm:ss" text into abbreviated month, two-digit day and year. Both formats
 * use the device's default locale and time zone. Text that does not match makes parse throw a
 * ParseException, and null or blank input leaves the view unchanged.
 */
@BindingAdapter("bindCreatedDate")
fun bindCreatedDate(textView: TextView, date: String?) {
    if (!date.isNullOrBlank()) {
        val inputStringFormat = "yyyy-MM-dd HH:mm:ss"
        val inputFormat = SimpleDateFormat(inputStringFormat)
        val outputDateStringFormat = "MMM dd, yyyy"
        val dateFormat = SimpleDateFormat(outputDateStringFormat)
        val reportDate = inputFormat.parse(date)
        val createdDateFinal = dateFormat.format(reportDate)
        textView.text = createdDateFinal
    }
}


/**
 * Same conversion as bindCreatedDate, but the output spells out the full month name (MMMM).
 */
@BindingAdapter("changeDateFormat")
fun changeDateFormat(textView: TextView, date: String?) {
    if (!date.isNullOrBlank()) {
        val inputStringFormat = "yyyy-MM-dd HH:mm:ss"
        val inputFormat = SimpleDateFormat(inputStringFormat)
        val outputDateStringFormat = "MMMM dd, yyyy"
        val dateFormat = SimpleDateFormat(outputDateStringFormat)
        val reportDate =
            inputFormat.parse(date)
        val createdDateFinal = dateFormat.format(reportDate)
        textView.text = createdDateFinal
    }
}

/**
 * A null value tints the icon with the accent colour and any non-null string tints it white; only
 * nullness is checked, not the content.
 */
@BindingAdapter("imageTint")
fun setImageViewTintColor(imageView: ImageView, isPrevious: String?) {
    if (isPrevious == null) {
        Log.e("null", "imageTint")
        imageView.setColorFilter(imageView.context.resources.getColor(R.color.colorAccent))
    } else {
        Log.e("not null", "imageTint")
        imageView.setColorFilter(imageView.context.resources.getColor(R.color.colorWhite))
    }
}

/**
 * Shows the string unchanged; null or blank leaves the previous text.
 */
@BindingAdapter("rewardsHistoryDate")
fun rewardsHistoryDate(textView: TextView, date: String?) {
    if (!date.isNullOrBlank()) {
        val createdDateFinal = date
        textView.text = createdDateFinal
    }
}

/**
 * The 'Z' is quoted, so it is matched as a literal character rather than a zone. The time is
 * therefore read in the device's default zone before being shown as MM/dd/yy.
 */
@BindingAdapter("customerReviewsDate")
fun customerReviewsDate(textView: TextView, date: String?) {
    if (!date.isNullOrBlank()) {
        val inputStringFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        val inputFormat = SimpleDateFormat(inputStringFormat)
        val outputDateStringFormat = "MM/dd/yy"
        val dateFormat = SimpleDateFormat(outputDateStringFormat)
        val reportDate = inputFormat.parse(date)
        val createdDateFinal = dateFormat.format(reportDate)
        textView.text = createdDateFinal
    }
}

/**
 * Turns a "yyyy-MM-dd" string into day/month/year order with slashes.
 */
@BindingAdapter("giftCardExpiryDate")
fun giftCardExpiryDate(textView: TextView, date: String?) {
    if (!date.isNullOrBlank()) {
        val inputStringFormat = "yyyy-MM-dd"
        val inputFormat = SimpleDateFormat(inputStringFormat)
        val outputDateStringFormat = "dd/MM/yyyy"
        val dateFormat = SimpleDateFormat(outputDateStringFormat)
        val reportDate = inputFormat.parse(date)
        val createdDateFinal = dateFormat.format(reportDate)
        textView.text = createdDateFinal
    }
}

@BindingAdapter("decimalFormatter") // Shows the value as a dollar price with two decimals
fun decimalFormatter(textView: TextView, value: String?) {
    if (!value.isNullOrEmpty()) {
        Log.e("decimalFormatter", "" + value)
        val formatted = String.format("%.2f", value.toDouble())
        // The first $ is literal because it is followed by the $formatted template, so the view
        // shows "$12.50".
        textView.text = "$$formatted"
    }
}

@BindingAdapter(value = ["decimalFormatterWithLabel", "label"], requireAll = false)
fun decimalFormatterWithLabel(textView: TextView, value: String?, label: String?) { // Shows the label followed by the dollar price with two decimals
    if (!value.isNullOrEmpty()) {
        if (!label.isNullOrEmpty()) {
            val formatted = String.format("%.2f", value.toDouble())
            // Text is only set when both the label and the value are present. The label goes
            // through Html.fromHtml, so it may carry markup. Label "Total:" with value "3" shows
            // "Total: $3.00".
            textView.text = Html.fromHtml("$label $$formatted")
        }
    }
}

/**
 * With a non-blank from and to, the range string is filled with both, for example "100" and "200".
 * When to is null or blank, the open-ended "plus" string is filled with from alone.
 */
@BindingAdapter(value = ["from", "to"], requireAll = false)
fun setSpendPoints(textView: TextView, from: String?, to: String?) {
    if (from!!.isNotBlank() && !to.isNullOrBlank()) {
        textView.text = textView.context.getString(R.string.spend_limit, from, to)
    } else {
        textView.text = textView.context.getString(R.string.spend_limit_plus, from)
    }
}

@BindingAdapter("showPoints")
fun showPoints(view: TextView?, balancePoints: Int) {
    // Passes the Int as a format argument to the balance_points string resource.
    view?.text = view?.context?.getString(R.string.balance_points, balancePoints)
}

/**
 * Text is written only when status is null and a value exists; every other combination hides the
 * view while keeping its space.
 */
@BindingAdapter(value = ["value", "status"], requireAll = false)
fun setWelcomeGift(textView: TextView, value: String?, status: Boolean?) {
    if (status == null && value != null) {
        textView.text = value
    } else {
        textView.visibility = View.INVISIBLE
    }
}

/**
 * This ImageView overload is visible only when the status is explicitly false and there is no
 * value; null, true or a present value hide it with INVISIBLE.
 */
@BindingAdapter(value = ["welcomeGiftValue", "welcomeGiftStatus"], requireAll = false)
fun setWelcomeGift(imageView: ImageView, welcomeGiftValue: String?, welcomeGiftStatus: Boolean?) {
    if (welcomeGiftStatus != null && !welcomeGiftStatus && welcomeGiftValue == null) {
        imageView.visibility = View.VISIBLE
    } else {
        imageView.visibility = View.INVISIBLE
    }
}


/**
 * Only an explicit true shows the tick; false and null both show the close icon.
 */
@BindingAdapter("status")
fun setTierValueImage(imageView: ImageView, status: Boolean?) {
    if (status == true) {
        imageView.setImageResource(R.drawable.tick_reward)
    } else {
        imageView.setImageResource(R.drawable.icon_close)
    }
}


/**
 * Only an explicit false shows the layout; null is treated like true and hides it while keeping
 * its space.
 */
@BindingAdapter("out_of_stock")
fun setLayoutVisibility(constraintLayout: ConstraintLayout, out_of_stock: Boolean?) {
    if (out_of_stock == false) {
        constraintLayout.visibility = View.VISIBLE
    } else {
        constraintLayout.visibility = View.INVISIBLE
    }
}


/**
 * Only an explicit false shows the text; true or null removes it from layout with GONE.
 */
@BindingAdapter("addToCartVisibility")
fun setAddToCartVisibility(textView: TextView, addToCartVisibility: Boolean?) {
    if (addToCartVisibility == false) {
        textView.visibility = View.VISIBLE
    } else {
        textView.visibility = View.GONE
    }
}

/**
 * ImageView overload of the same rule, chosen by the generated binding from the view type.
 */
@BindingAdapter("addToCartVisibility")
fun setAddToCartVisibility(imageView: ImageView, addToCartVisibility: Boolean?) {
    if (addToCartVisibility == false) {
        imageView.visibility = View.VISIBLE
    } else {
        imageView.visibility = View.GONE
    }
}

/**
 * Reversed sense from the add-to-cart adapters: only an explicit true shows the label, and
 * otherwise it stays invisible but still takes space.
 */
@BindingAdapter("outOfStockVisibility")
fun setOutOfStockVisibility(textView: TextView, outOfStockVisibility: Boolean?) {
    if (outOfStockVisibility == true) {
        textView.visibility = View.VISIBLE
    } else {
        textView.visibility = View.INVISIBLE
    }
}

/**
 * Changes how many stars are drawn, not the rating value.
 */
@BindingAdapter("setNumberOfStars")
fun setNumberOfStars(ratingBar: RatingBar, number: Int) {
    ratingBar.numStars = number
}

@BindingAdapter("quantity")
fun setQuantityText(view: TextView, quantity: Int) {
    // toString is needed because setText(Int) would treat the number as a string resource id.
    view.text = quantity.toString()
}

/**
 * The click listener finds the ItemMyToolsBinding that owns the view and writes the new quantity
 * back into it, so the bound layout updates. Nothing changes if the quantity is already 1.
 */
@BindingAdapter("decrement")
fun decrement(view1: ImageView?, min: Int) {
    view1?.setOnClickListener { view ->
        val binding = DataBindingUtil.findBinding<ItemMyToolsBinding>(view1)

            // Keeps the lower bound at 1: a quantity of 2 becomes 1, and a quantity of 1 stays 1.
            if (binding?.quantity!!>1) {
                binding.quantity = binding.quantity?.minus(1)
            }
    }
}

/**
 * Installs a click listener that reads the quantity from the owning ItemMyToolsBinding and writes
 * the adjusted value back.
 */
@BindingAdapter("increment")
fun increment(view1: ImageView?, max: Int) {
    view1?.setOnClickListener { view ->
        val binding = DataBindingUtil.findBinding<ItemMyToolsBinding>(view1)
            binding?.quantity = binding?.quantity?.plus(1)?.coerceAtLeast(max)
    }
}


/**
 * Works like decrement, but for ItemSavedProductsBinding. After each change it reports the new
 * quantity and the bound position to SavedProductViewModel.onQuantityChange. No report is sent
 * when the quantity is already 1.
 */
@BindingAdapter(value = ["decrementProduct", "position", "viewModel"], requireAll = false)
fun decrementProduct(view1: ImageView?, min: Int, position: Int, viewModel: SavedProductViewModel) {
    view1?.setOnClickListener { view ->
        val binding = DataBindingUtil.findBinding<ItemSavedProductsBinding>(view1)
        if (binding?.quantity!! > 1) {
            binding.quantity = binding.quantity?.minus(1)
            viewModel.onQuantityChange(binding.quantity!!, position)
        }
    }
}

/**
 * Saved-product version of increment. Unlike the decrement path, the view model is notified on
 * every click.
 */
@BindingAdapter(value = ["incrementProduct", "position", "viewModel"], requireAll = false)
fun incrementProduct(view1: ImageView?, max: Int, position: Int, viewModel: SavedProductViewModel) {
    view1?.setOnClickListener { view ->
        val binding = DataBindingUtil.findBinding<ItemSavedProductsBinding>(view1)
            binding?.quantity = binding?.quantity?.plus(1)?.coerceAtLeast(max)
        viewModel.onQuantityChange(binding?.quantity!!, position)
    }

}


@BindingAdapter("setRatings")
fun setRatings(ratingBar: AppCompatRatingBar, ratings: Float) {
    ratingBar.rating = ratings
    // Makes the bar display-only when used for showing an existing rating.
    ratingBar.isClickable = false
}


/**
 * Needs both a street list and an address, and only lists of size 1 or 2 produce text. For
 * example, ["A", "B"] with "C" gives "A, B,\nC". Any other size leaves the previous text.
 */
@BindingAdapter(value = ["street", "address"], requireAll = false)
fun bindAddress(textView: TextView, street: List<String>?, address: String?) {
    if (!street.isNullOrEmpty() && !address.isNullOrEmpty()) {
        val streetList = street as ArrayList<String>
        when (streetList.size) {
            1 -> textView.text = "${streetList[0]},\n$address"
            2 -> textView.text = "${streetList[0]}, ${streetList[1]},\n$address"
        }
    }
}

@BindingAdapter(value = ["value", "label"], requireAll = false)
fun dynamicValueWithLabel(textView: TextView, value: String?, label: String?) {
    if (!value.isNullOrEmpty()) {
        if (!label.isNullOrEmpty()) {
            // The label and value are joined with no separator and parsed as HTML.
            textView.text = Html.fromHtml("$label$value")
        }
    }
}

@BindingAdapter("strValue")
fun fromHtmlString(textView: TextView, strValue: String?) {
    if (!strValue.isNullOrEmpty()) {
        // Renders the string's HTML markup as styled text; null or empty input leaves the view as
        // it was.
        textView.text = Html.fromHtml(strValue)
    }

}


@BindingAdapter("setFont")
fun setFont(checkBox: CheckBox, setFont: String?) {

    // Applies the bold font resource each time the binding runs.
    checkBox.typeface = ResourcesCompat.getFont(checkBox.context, R.font.industry_bold)
}


@BindingAdapter(value = ["quantityValue", "quantityLabel"], requireAll = false)
fun dynamicValueIntWithLabel(
    textView: TextView,
    value: String?,
    label: String?
) {
    if (!value.isNullOrEmpty()) {
        if (!label.isNullOrEmpty()) {
            // The "#.##" pattern drops trailing zeros, so "3.50" shows as "3.5" and "2.0" as "2".
            // The label is prepended with no space.
            textView.text = Html.fromHtml("$label" + DecimalFormat("#.##").format(value.toDouble()))
        }
    }
}


@BindingAdapter("bind:orderStatus")
fun orderStatus(textView: TextView, orderStatus: String?) {
    if (orderStatus == null) {
        return
    }

    // Any exception from the status lookup or the resource calls is caught and printed, leaving
    // whatever was applied up to that point.
    try {
        // The text comes from the toString of the value returned by orderStatusFromCode, and its
        // color field supplies the text colour resource.
        textView.text = "${OrderStatusCode.orderStatusFromCode(orderStatus, textView.context)}"
        textView.setTextColor(textView.context.resources.getColor(OrderStatusCode.orderStatusFromCode(orderStatus, textView.context).color))
        val bgRound =
            DrawableCompat.wrap(AppCompatResources.getDrawable(textView.context, R.drawable.order_status_solid)!!)
        DrawableCompat.setTint(
            bgRound,
            textView.context.resources.getColor(OrderStatusCode.orderStatusFromCode(orderStatus, textView.context).color)
        )
        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.order_status_solid, 0, 0, 0);
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}


/**
 * No dates means invited, only signedUpAt means accepted, and both means completed. completedAt
 * without signedUpAt matches no branch and leaves the text unchanged.
 */
@BindingAdapter(value = ["signedUpAt", "completedAt"], requireAll = false)
fun setReferralStatus(textView: TextView, signedUpAt: String?, completedAt: String?) {
    if (signedUpAt == null && completedAt == null)
        textView.text = textView.context.getString(R.string.status_invited)
    else if (signedUpAt != null && completedAt == null)
        textView.text = textView.context.getString(R.string.status_accepted)
    else if (signedUpAt != null && completedAt != null)
        textView.text = textView.context.getString(R.string.status_completed)
}

@BindingAdapter("nestedScrollView")
fun onBackToTopClick(textView: TextView, nestedScrollView: NestedScrollView) {
    textView.setOnClickListener {
        // Scrolls the linked NestedScrollView back to its top-left with animation.
        nestedScrollView.smoothScrollTo(0, 0)
    }
}

/**
 * Both attributes are required here because requireAll is left at its default. The page URL is
 * built from the BuildConfig base URL plus the customer token. A null or empty token is replaced
 * by the guest form of the query.
 */
@BindingAdapter(value = ["token","progressbarWeb"])
fun setUrlInWebView(wvWaysToEarn: WebView,token:String?, progressbarWeb:ProgressBar) {
    var url:String? = "${BuildConfig.SEARCH_BASE_URL}loyalty-program?customer_token=$token"
    if (token.isNullOrEmpty())
        url = "${BuildConfig.SEARCH_BASE_URL}loyalty-program?customer_token=guest="

    url?.let {
        wvWaysToEarn.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                // The progress bar is shown on each page start and hidden on each finish, so it
                // stays visible during every navigation inside the WebView.
                progressbarWeb?.visibility=View.GONE
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                progressbarWeb?.visibility=View.VISIBLE
            }

            // Returning true stops the WebView from loading the request by itself. URLs containing
            // either listed host go to an ACTION_VIEW intent for another app or the browser. All
            // other URLs are loaded explicitly in this same WebView.
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {

                // Instagram and Facebook links open outside the WebView
                if (request?.url.toString().contains("instagram.com") || request?.url.toString().contains("facebook.com")) {
                    wvWaysToEarn.context?.let {
                        it.startActivity(Intent(Intent.ACTION_VIEW, request?.url))
                    }
                } else {
                    view?.loadUrl(request?.url.toString())
                }
                return true // then it is not handled by default action
            }
        }



        wvWaysToEarn.webChromeClient = WebChromeClient()
        // JavaScript, script-opened windows, autoplay without a gesture and DOM storage are
        // enabled. Content and file access, including from file URLs, are switched off in the
        // lines below.
        wvWaysToEarn.settings.javaScriptEnabled = true
        wvWaysToEarn.settings.javaScriptCanOpenWindowsAutomatically = true
        wvWaysToEarn.settings.pluginState = WebSettings.PluginState.ON
        wvWaysToEarn.settings.mediaPlaybackRequiresUserGesture = false
        wvWaysToEarn.settings.domStorageEnabled = true
        wvWaysToEarn.settings.allowContentAccess = false
        wvWaysToEarn.settings.allowFileAccess = false
        wvWaysToEarn.settings.allowFileAccessFromFileURLs = false
        wvWaysToEarn.settings.allowUniversalAccessFromFileURLs = false

        wvWaysToEarn.loadUrl(it)
    }
}

@BindingAdapter("content")
fun setWebView(webView: WebView, content: String?) {
    content?.let {
        if (it.isNotEmpty()) {
            // The view itself is transparent, so the dark colour comes only from the body's inline
            // style.
            webView.setBackgroundColor(Color.TRANSPARENT)
            val webSettings = webView.settings
            webSettings.javaScriptEnabled = true
            val linkCss= "<html><head>" +
                    "<link  rel=\"stylesheet\" type=\"text/css\"  media=\"all\" href=\"https://store.example/static/version1589392880/frontend/Vendor/theme/en_US/mage/calendar.css\" />" +
                    "\n" +
                    "<link  rel=\"stylesheet\" type=\"text/css\"  media=\"all\" href=\"https://store.example/static/version1589392880/frontend/Vendor/theme/en_US/css/styles-m.css\" />" +
                    "<link  rel=\"stylesheet\" type=\"text/css\"  media=\"screen and (min-width: 768px)\" href=\"https://store.example/static/version1589392880/frontend/Vendor/theme/en_US/css/styles-l.css\" />" +
                    "\n" +
                    "<link  rel=\"stylesheet\" type=\"text/css\"  media=\"print\" href=\"https://store.example/static/version1589392880/frontend/Vendor/theme/en_US/css/print.css\" /></head>"
            // The base URL lets relative links and resources inside the content resolve against
            // it; the history URL is null.
            webView.loadDataWithBaseURL("https://store.example/rest/store/",linkCss+"<body style=\"background-color: #141414\"><font color=\"#ffffff\">"+it+"</body></html>",  "text/html",  "UTF-8", null)
            webView.webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    view?.context?.let {
                        it.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(request?.url.toString())))
                    }
                    return true
                }
            }
        }
    }
}

@BindingAdapter("slider_image")
fun loadSliderImage(view: ImageView, url: String) {
    // The cast requires view.tag to be an Int; a null or non-Int tag makes it throw.
    val position = view.tag as Int

    Glide.with(view).load(url).placeholder(R.color.colorPrimary).into(view)
}


@BindingAdapter("loadUrl")
fun loadUrl(view: WebView, url: String?) {
    // A null url is ignored, so the WebView keeps its current page.
    if(url !=null) {
        view.loadUrl(url)
    }
}

@BindingAdapter(value = ["segmentTitle", "code"], requireAll = false)
fun setSubTotalTitle(textView: TextView, totalSegments: List<TotalSegment>?, code: String?) {
    if (!totalSegments.isNullOrEmpty()) {
        val segment = totalSegments.find { it.code == code }
        if (segment != null) {
            if (textView.parent is ViewGroup)
                (textView.parent as ViewGroup).visibility = View.VISIBLE
            textView.text = segment.title.toUpperCase()
        } else {
            if (textView.parent is ViewGroup)
                (textView.parent as ViewGroup).visibility = View.GONE
        }
    }
}

@BindingAdapter(value = ["segmentValue", "code"], requireAll = false)
fun setSubTotalValue(textView: TextView, totalSegments: List<TotalSegment>?, code: String?) {
    if (!totalSegments.isNullOrEmpty()) {
        val segment = totalSegments.find { it.code == code }
        // Discount and gift card amounts are always shown as negative through abs, whichever sign
        // the API sends; -15.0 and 15.0 both become "-$15.00". A missing value in these two codes
        // is treated as 0.0.
        if (code != "discount" && code != "giftcardaccount") {
            textView.text = "$${String.format("%.2f", segment?.value)}"
        } else {
            textView.text = "-$${String.format("%.2f", abs(segment?.value ?: 0.0))}"
        }
    }
}

@BindingAdapter("applyVisibility")
fun applyVisibility(view: TextView?, getCartResponse: GetCartResponse?) {
    // The plain let (not ?.let) runs even when the response is null, so a missing cart counts as
    // having no coupon. The apply control is then visible.
    getCartResponse?.getCartModel?.couponCode.let {
        if (it.isNullOrEmpty()) view?.visibility = View.VISIBLE else view?.visibility = View.GONE
    }
}

@BindingAdapter("removeVisibility")
fun removeVisibility(view: TextView?, getCartResponse: GetCartResponse?) {
    // Mirror of applyVisibility: the remove control is shown only when a coupon code is present,
    // so exactly one of the two is visible.
    getCartResponse?.getCartModel?.couponCode.let {
        if (it.isNullOrEmpty()) view?.visibility = View.GONE else view?.visibility = View.VISIBLE
    }
}

@BindingAdapter("showDonation")
fun showDonation(view: TextView?, getCartResponse: GetCartResponse?) {
    // Text is only replaced when there is a non-empty donation string; otherwise the previous text
    // stays.
    getCartResponse?.getCartModel?.extensionAttributeCart?.donationAmountText.let {
        if (!it.isNullOrEmpty() && view != null) view.text = it
    }
}

@BindingAdapter("showCoupon")
fun showCouponCode(view: TextView?, getCartResponse: GetCartResponse?) {
    // Shows the applied coupon, or the enter-coupon prompt when there is none or the cart is
    // missing.
    getCartResponse?.getCartModel?.couponCode.let {
        if (!it.isNullOrEmpty()) {
            view?.text = it
        } else {
            view?.text = view?.context?.getString(R.string.enter_coupon)
        }
    }
}

@BindingAdapter(value = ["showGiftCards", "viewModel"], requireAll = false)
fun showGiftCards(layout: LinearLayout?, getCartResponse: GetCartResponse?, viewModel: CartViewModel) {
    val list = getCartResponse?.getCartModel?.extensionAttributeCart?.giftCards
    if (!list.isNullOrEmpty()) {
        layout?.visibility = View.VISIBLE
        // Clearing first keeps rows from piling up when the cart is bound again.
        layout?.removeAllViews()
        list.forEach { card ->
            val view1 = LayoutInflater.from(layout?.context).inflate(R.layout.item_gift_card, layout, false)
            view1.findViewById<TextView>(R.id.tvGiftCard).text = layout?.context?.getString(R.string.gift_card, card.code)
            // Uses Double.toString, not two-decimal formatting, so an amount of "25" shows as
            // "-$25.0". A non-numeric amount throws.
            view1.findViewById<TextView>(R.id.tvGiftAmount).text = "-$${(abs(card.amount.toDouble())).toString()}"
            view1.findViewById<TextView>(R.id.tvRemoveCard).setOnClickListener {
                viewModel.removeGiftCardConfirmation(card.code)
            }
            layout?.addView(view1)
        }
    } else layout?.visibility = View.GONE
}

@BindingAdapter(value = ["showGiftCards", "viewModel"], requireAll = false)
fun showGiftCardsCheckout(layout: LinearLayout?, getCartResponse: GetCartResponse?, viewModel: CheckoutViewModel) {
    val list = getCartResponse?.getCartModel?.extensionAttributeCart?.giftCards
    if (!list.isNullOrEmpty()) {
        layout?.visibility = View.VISIBLE
        layout?.removeAllViews()
        list.forEach {
            val view1 = LayoutInflater.from(layout?.context).inflate(R.layout.item_gift_card_checkout, layout, false)
            view1.findViewById<TextView>(R.id.tvGiftCard).text = layout?.context?.getString(R.string.gift_card, it.code)
            view1.findViewById<TextView>(R.id.tvGiftAmount).text = "-$${(abs(it.amount.toDouble())).toString()}"
            view1.findViewById<TextView>(R.id.tvRemoveCard).setOnClickListener {}
            layout?.addView(view1)
        }
    } else layout?.visibility = View.GONE
}

@BindingAdapter(value = ["showGiftCards", "viewModel"], requireAll = false)
fun showGiftCardsPayment(layout: LinearLayout?, getCartResponse: GetCartResponse?, viewModel: PaymentOptionViewModel) {
    val list = getCartResponse?.getCartModel?.extensionAttributeCart?.giftCards
    if (!list.isNullOrEmpty()) {
        layout?.visibility = View.VISIBLE
        layout?.removeAllViews()
        list.forEach { card ->
            val view1 = LayoutInflater.from(layout?.context).inflate(R.layout.item_gift_card_payment, layout, false)
            view1.findViewById<TextView>(R.id.tvGiftCard).text = layout?.context?.getString(R.string.gift_card, card.code)
            view1.findViewById<TextView>(R.id.tvGiftAmount).text = "-$${(abs(card.amount.toDouble())).toString()}"
            view1.findViewById<TextView>(R.id.tvRemoveCard).setOnClickListener {
                viewModel.removeGiftCardConfirmation(card.code)
            }
            layout?.addView(view1)
        }
    } else layout?.visibility = View.GONE
}

@BindingAdapter(value = ["paymentTitle", "code"], requireAll = false)
fun setPaymentMethods(textView: TextView, paymentMethods: List<PaymentMethod>?, code: String?) {
    if (!paymentMethods.isNullOrEmpty()) {
        val payment = paymentMethods.find { it.code == code }
        if (payment != null) {
            if (textView.parent is ViewGroup)
                (textView.parent as ViewGroup).visibility = View.VISIBLE
            textView.text = payment.title
        } else {
            if (textView.parent is ViewGroup)
                (textView.parent as ViewGroup).visibility = View.GONE
        }
    }
}

@BindingAdapter("cardVisibility")
fun cardDetailVisibility(llCardDetails: LinearLayout, paymentMethods: List<PaymentMethod>?) {
    if (!paymentMethods.isNullOrEmpty()) {
        val payment = paymentMethods.find { it.code == "braintree" }
        if (payment != null && payment.isSelected) llCardDetails.visibility =
            View.VISIBLE else llCardDetails.visibility = View.GONE
    }
}

@BindingAdapter(value = ["paymentChecked", "code"], requireAll = false)
fun paymentChecked(rbPayment: RadioButton, paymentMethods: List<PaymentMethod>?, code: String?) {
    if (!paymentMethods.isNullOrEmpty()) {
        val payment = paymentMethods.find { it.code == code }
        // A code missing from the list unchecks the button.
        rbPayment.isChecked = payment?.isSelected ?: false
    }
}

@BindingAdapter(value = ["rating", "ratingAttrChanged"], requireAll = false)
fun setRating(ratingBar: RatingBar, rating: Int, inverseBindingListener: InverseBindingListener) {
    ratingBar.rating = rating.toFloat()
    setListeners(ratingBar, rating, inverseBindingListener)
}

@InverseBindingAdapter(attribute = "rating")
fun onRatingChanged(ratingBar: RatingBar): Int {
    // toInt truncates, so a half-star value of 4.5 goes back to the model as 4.
    return ratingBar.rating.toInt()
}

/**
 * Replaces any earlier change listener with one that only signals the binding, and then applies
 * the rating again after the listener is in place.
 */
private fun setListeners(ratingBar: RatingBar, rating: Int, ratingChange: InverseBindingListener) {
    ratingBar.onRatingBarChangeListener = RatingBar.OnRatingBarChangeListener { _, _, _ ->
        ratingChange.onChange()
    }
    ratingBar.rating = rating.toFloat()
}

@BindingAdapter(value = ["spannableString"])
fun spannableString(textView: TextView, links: ArrayList<Pair<String, View.OnClickListener>>) {
    val spannableString = SpannableString(textView.text)
    for (link in links) {
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                // Selection used to remove link highlight
                Selection.setSelection((view as TextView).text as Spannable, 0)
                view.invalidate()
                link.second.onClick(view)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Keeps the default link styling except the underline; the colour comes from the
                // separate ForegroundColorSpan.
                ds.isUnderlineText = false
            }
        }
        // Only the first occurrence of each label gets spans.
        val startIndexOfLink: Int = textView.text.toString().indexOf(link.first)
        spannableString.setSpan(clickableSpan, startIndexOfLink, startIndexOfLink + link.first.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Colours the link label
        val foregroundSpan = ForegroundColorSpan(ContextCompat.getColor(textView.context, R.color.alertDialogBtnBg))
        spannableString.setSpan(clickableSpan, startIndexOfLink, startIndexOfLink + link.first.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(foregroundSpan, startIndexOfLink, startIndexOfLink + link.first.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    // Without LinkMovementMethod, taps would never reach ClickableSpan.onClick.
    textView?.movementMethod = LinkMovementMethod.getInstance()
    textView?.setText(spannableString, TextView.BufferType.SPANNABLE)
}

@BindingAdapter(value = ["segmentTitleEstimate", "codeEstimate", "links"], requireAll = false)
fun setSubTotalTitleWithEstimate(textView: TextView, totalSegments: List<TotalSegment>?, code: String?, links: ArrayList<Pair<String, View.OnClickListener>>) {
    if (!totalSegments.isNullOrEmpty()) {
        val segment = totalSegments.find { it.code == code }
        if (segment != null) {
            if (textView.parent is ViewGroup)
                (textView.parent as ViewGroup).visibility = View.VISIBLE
            textView.text = segment.title.toUpperCase()
            textView.text = "${textView.text} | ESTIMATE"
            val spannableString = SpannableString(textView.text)
            for (link in links) {
                val clickableSpan = object : ClickableSpan() {
                    override fun onClick(view: View) {
                        // Selection used to remove link highlight
                        Selection.setSelection((view as TextView).text as Spannable, 0)
                        view.invalidate()
                        link.second.onClick(view)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false
                    }
                }
                val startIndexOfLink: Int = textView.text.toString().indexOf(link.first)
                val font = ResourcesCompat.getFont(textView.context, R.font.industry_bold)
                val foregroundSpan = ForegroundColorSpan(ContextCompat.getColor(textView.context, R.color.colorGreen))
                spannableString.setSpan(clickableSpan, startIndexOfLink, startIndexOfLink + link.first.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannableString.setSpan(foregroundSpan, startIndexOfLink, startIndexOfLink + link.first.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannableString.setSpan(font, startIndexOfLink, startIndexOfLink + link.first.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            textView?.movementMethod = LinkMovementMethod.getInstance()
            textView?.setText(spannableString, TextView.BufferType.SPANNABLE)
        } else {
            if (textView.parent is ViewGroup)
                (textView.parent as ViewGroup).visibility = View.GONE
        }
    }
}

@BindingAdapter(value = ["dateOrMonth"], requireAll = false)
fun setSpiinserData(spinner: Spinner, dateOrMonth: Boolean) {

    if (dateOrMonth) {
        val arrayList: Array<String> = spinner.context.resources.getStringArray(R.array.item_month)
        val adapter = ArrayAdapter(spinner.context, R.layout.spinner, arrayList)
        adapter.setDropDownViewResource(R.layout.item_spinner)
        spinner.adapter = adapter
    } else {
        val arrayList: Array<String> =
            spinner.context.resources.getStringArray(R.array.item_date_31)
        val adapter = ArrayAdapter(spinner.context, R.layout.rewards_spinner, arrayList)
        adapter.setDropDownViewResource(R.layout.item_spinner)
        spinner.adapter = adapter
    }
}


@BindingAdapter("strikeOff")
fun strikeOff(textView: TextView, strikeOff: Boolean) {
    // OR-ing keeps the existing paint flags; this adapter only adds strike-through and never
    // removes it.
    textView.paintFlags = textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
}

@BindingAdapter("underLine")
fun underLine(textView: TextView, underLine: Boolean) {
    // Adds underline the same way, keeping other flags such as anti-aliasing.
    textView.paintFlags = textView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
}
