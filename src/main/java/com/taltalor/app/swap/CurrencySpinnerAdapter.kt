/*
 * Adapter for the rows of the currency pick dialogs. It reuses a recycled row by binding to it, or
 * inflates a new one, then shows the symbol in upper case, the name, and an icon chosen by symbol.
 * The same row serves both the closed and the drop-down view.
 */
package com.taltalor.app.swap

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.taltalor.app.R
import com.taltalor.app.databinding.ItemCurrencySpinnerBinding

/**
 * List rows (item_currency_spinner) of the currency pick dialogs: icon, symbol and name.
 */
class CurrencySpinnerAdapter(context: Context, items: List<CurrencyItem>) :
    ArrayAdapter<CurrencyItem>(context, R.layout.item_currency_spinner, items) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled row is rebound rather than inflated again; inflation happens only when there
        // is nothing to reuse.
        val binding = convertView?.let { ItemCurrencySpinnerBinding.bind(it) }
            ?: ItemCurrencySpinnerBinding.inflate(LayoutInflater.from(context), parent, false)
        // The backing list holds non-null CurrencyItem values.
        val item = getItem(position)!!
        binding.tvCurrencySymbol.text = item.symbol.uppercase()
        binding.tvCurrencyName.text = item.name
        // The match ignores case, so "BTC" and "btc" both get the bitcoin icon; any symbol other
        // than btc or eth gets the generic coin.
        binding.imgCurrency.setImageResource(
            when (item.symbol.lowercase()) {
                "btc" -> R.drawable.ic_bitcoin
                "eth" -> R.drawable.ic_ethereum
                else -> R.drawable.ic_generic_coin
            }
        )
        return binding.root
    }

    /**
     * The drop-down list uses exactly the same row layout and binding.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        getView(position, convertView, parent)
}
