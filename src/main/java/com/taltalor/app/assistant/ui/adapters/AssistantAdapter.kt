/*
 * Renders chat rows, choosing the bot or user message layout from each entry's "isBot" value. It
 * hands the layout's icon, message, image and copy-button views to AbstractChatAdapter through
 * setters, lets the base getView fill them, and then sets the assistant drawable on the icon.
 */
package com.taltalor.app.assistant.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.taltalor.app.R

class AssistantAdapter(data: ArrayList<HashMap<String, Any?>>?, context: FragmentActivity) :
    AbstractChatAdapter(data, context) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        var convertView = convertView
        val mInflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        // Only a Boolean true counts as a bot message; a missing entry, a null or any other value
        // picks the user layout.
        val isBot = dataArray?.get(position)?.get("isBot") == true

        convertView =
            if (isBot) mInflater.inflate(R.layout.view_assistant_bot_message, null) else mInflater.inflate(
                R.layout.view_assistant_user_message,
                null
            )

        // These setters must run before super.getView so that the base class binds this row's
        // views.
        setIcon(convertView!!.findViewById(R.id.icon))
        setMessage(convertView.findViewById(R.id.message))
        setDalleImage(convertView.findViewById(R.id.dalle_image))
        setBtnCopy(convertView.findViewById(R.id.btn_copy))

        super.getView(position, convertView, parent)
        // Set after the base call, so this is the final image on the icon view.
        icon?.setImageResource(R.drawable.assistant)
        return convertView
    }

}
