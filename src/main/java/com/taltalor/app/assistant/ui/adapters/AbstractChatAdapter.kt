/*
 * Chat list adapter whose rows are maps with a "message" text, an "isBot" flag and an optional
 * "image" URL. A subclass inflates each row and passes its views in through the setters. The base
 * getView then fills in the text, loads the picture in the host activity's lifecycleScope, and
 * wires the copy button for that row.
 */
package com.taltalor.app.assistant.ui.adapters

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.BitmapFactory
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.taltalor.app.assistant.ui.fragments.openImageStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.URL

/**
 * A chat list over rows of "message" (the text), "isBot" and, for a picture, "image" (its URL).
 * Subclasses inflate the row and hand its views over through the setters before calling getView.
 */
abstract class AbstractChatAdapter(data: ArrayList<HashMap<String, Any?>>?, context: FragmentActivity) :
    BaseAdapter() {

    protected val mContext: FragmentActivity = context
    protected val dataArray: ArrayList<HashMap<String, Any?>>? = data
    /**
     * Readable by subclasses but set only through setIcon; the base getView never touches it.
     */
    protected var icon: ImageView? = null
        private set
    private var message: TextView? = null
    private var dalleImage: ImageView? = null
    private var btnCopy: ImageButton? = null

    fun setIcon(icon: ImageView?) { this.icon = icon }
    fun setMessage(message: TextView?) { this.message = message }
    fun setDalleImage(dalleImage: ImageView?) { this.dalleImage = dalleImage }
    fun setBtnCopy(btnCopy: ImageButton?) { this.btnCopy = btnCopy }

    override fun getCount(): Int = dataArray?.size ?: 0

    override fun getItem(position: Int): Any? = dataArray?.get(position)

    override fun getItemId(position: Int): Long = position.toLong()

    /**
     * Fills whichever views were handed over last, then returns convertView unchanged, so the row
     * the subclass inflated is what the list shows. With no data it returns convertView without
     * binding anything.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        val row = dataArray?.get(position) ?: return convertView
        // A row with no "message" shows "".
        val text = row["message"]?.toString() ?: ""
        message?.text = text

        // The picture is streamed on the IO dispatcher and shown back on the main thread.
        val image = row["image"]?.toString()
        val imageView = dalleImage
        // Rows without an "image" key hide the picture view, as with the rows AssistantFragment
        // adds.
        imageView?.visibility = if (image == null) View.GONE else View.VISIBLE
        if (image != null && imageView != null) mContext.lifecycleScope.launch {
            val bitmap = withContext(Dispatchers.IO) {
                // A malformed URL, a failed stream or an undecodable image all give a null bitmap,
                // which leaves the view empty instead of throwing.
                runCatching { openImageStream(URL(image)).use { BitmapFactory.decodeStream(it) } }.getOrNull()
            }
            imageView.setImageBitmap(bitmap)
        }

        // Copies this row's text, captured when the row was bound.
        btnCopy?.setOnClickListener {
            val clipboard = mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("message", text))
        }
        return convertView
    }
}
