/*
 * Drives a currency-exchange screen: the user picks a source and target currency, types an amount
 * and addresses, sees a live estimate and unit rate, and submits an order or looks up an existing
 * one. Shared state is currencyList plus two indexes into it (mFromCurrencyPosition,
 * mToCurrencyPosition) and the isFixedRate flag, and every request to SwapServiceProvider reads
 * all of them at call time. onCreate wires views and listeners before loadCurrencies, which fills
 * a built-in list at once and swaps in the provider's list when its callback arrives. UI work from
 * provider callbacks is posted with runOnUiThread. Order failures route through
 * handleExchangeError to a troubleshooting dialog, a minimum-amount retry, a short error or a
 * generic error dialog.
 */
package com.taltalor.app.swap;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.taltalor.app.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * SecureShift cryptocurrency exchange activity
 * Handles currency selection, exchange estimation, and order creation
 */
public class SecureShiftSwapActivity extends AppCompatActivity {
    /**
     * Log tag shared by the rate, range, currency-loading and default-selection messages.
     */
    private static final String TAG = "SecureShiftSwap";
    
    // UI components
    private TextView btnVariableRate;
    private TextView btnFixedRate;
    private TextView tvExchangeRate;
    private LinearLayout selectorFromCurrency;
    private LinearLayout selectorToCurrency;
    private ImageView imgFromCurrency;
    private ImageView imgToCurrency;
    private TextView tvFromCurrency;
    private TextView tvToCurrency;
    private ImageButton btnLookupOrder;
    private EditText etFromAmount;
    private TextView tvToAmount;
    private ImageView btnSwapDirection;
    private EditText etDestinationAddress;
    private EditText etRefundAddress;
    private TextView btnExchange;
    private ProgressBar progressBar;
    
    // Data
    private SwapServiceProvider serviceProvider;
    /**
     * Single ordered list that both position fields index into. It is cleared and refilled in
     * place by addDefaultCurrencies and by the provider success callback, so the positions must be
     * reassigned after each refill to stay meaningful.
     */
    private List<CurrencyItem> currencyList = new ArrayList<>();
    /**
     * Index of the source currency in currencyList. Readers check it against the list size before
     * calling get.
     */
    private int mFromCurrencyPosition = 0;
    /**
     * Index of the target currency; 1 pairs with addDefaultCurrencies putting ETH second.
     */
    private int mToCurrencyPosition = 1;  
    /**
     * Passed unchanged to every getEstimate, getRange and createExchange call, so flipping it only
     * affects requests made afterwards.
     */
    private boolean isFixedRate = false;
    /**
     * Formats estimates and rates with at most eight fraction digits and no trailing zeros, using
     * the default half-even rounding; for example 0.123456789 becomes "0.12345679" and 1.50000000
     * becomes "1.5".
     */
    private final DecimalFormat decimalFormat = new DecimalFormat("#.########");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up in initViews must exist in this layout; a missing one leaves its
        // field null and setupListeners would throw when attaching a listener.
        setContentView(R.layout.activity_swap);
        
        // Initialize service provider
        serviceProvider = new SwapServiceProvider();
        
        // Initialize views
        initViews();
        
        // Set up listeners
        setupListeners();
        
        // Load currencies
        loadCurrencies();
    }
    
    /**
     * Initialize UI components
     */
    private void initViews() {
        // Rate type selector
        btnVariableRate = findViewById(R.id.btnVariableRate);
        btnFixedRate = findViewById(R.id.btnFixedRate);
        tvExchangeRate = findViewById(R.id.tvExchangeRate);
        
        // Currency selectors
        selectorFromCurrency = findViewById(R.id.selectorFromCurrency);
        selectorToCurrency = findViewById(R.id.selectorToCurrency);
        imgFromCurrency = findViewById(R.id.imgFromCurrency);
        imgToCurrency = findViewById(R.id.imgToCurrency);
        tvFromCurrency = findViewById(R.id.tvFromCurrency);
        tvToCurrency = findViewById(R.id.tvToCurrency);
        // The order-lookup button; its dialog bypasses the currency state and only needs an order
        // id.
        btnLookupOrder = findViewById(R.id.btnLookupOrder);
        
        // Amount fields
        etFromAmount = findViewById(R.id.etFromAmount);
        tvToAmount = findViewById(R.id.tvToAmount);
        btnSwapDirection = findViewById(R.id.btnSwapDirection);
        
        // Address fields
        etDestinationAddress = findViewById(R.id.etDestinationAddress);
        etRefundAddress = findViewById(R.id.etRefundAddress);
        
        // Exchange button
        btnExchange = findViewById(R.id.btnExchange);
        
        // Progress indicator
        progressBar = findViewById(R.id.progressBar);
    }
    
    /**
     * Set up click listeners and text watchers
     */
    private void setupListeners() {
        // Rate type selector
        btnVariableRate.setOnClickListener(v -> {
            // The flag is set before the refreshes so both the rate and the estimate requests are
            // sent in the newly chosen mode; button visuals are updated first.
            isFixedRate = false;
            updateRateTypeSelection();
            updateExchangeRate();
            updateEstimate();
        });
        
        btnFixedRate.setOnClickListener(v -> {
            // Mirror of the variable-rate handler with the flag set to true.
            isFixedRate = true;
            updateRateTypeSelection();
            updateExchangeRate();
            updateEstimate();
        });
        
        // Lookup runs independently of the selected pair and amount.
        btnLookupOrder.setOnClickListener(v -> showOrderLookupDialog());
        
        // Currency selectors
        selectorFromCurrency.setOnClickListener(v -> showCurrencySelectionDialog(true));
        // false makes the dialog show only targets compatible with the current source.
        selectorToCurrency.setOnClickListener(v -> showCurrencySelectionDialog(false));
        
        // Amount field - updateEstimate when text changes
        etFromAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            
            @Override
            public void afterTextChanged(Editable s) {
                // Every edit triggers a new estimate request, so typing "12" sends one request for
                // "1" and another for "12"; clearing the field resets the target amount to "0"
                // without any request.
                if (s != null && !s.toString().isEmpty()) {
                    updateEstimate();
                } else {
                    tvToAmount.setText("0");
                }
            }
        });
        
        // Swap direction button
        btnSwapDirection.setOnClickListener(v -> swapCurrencies());
        
        // Exchange button
        btnExchange.setOnClickListener(v -> createExchange());
    }
    
    /**
     * Show dialog for looking up an existing order
     */
    private void showOrderLookupDialog() {
        // The custom-styled dialog is created before the button handlers are attached so their
        // lambdas can capture and dismiss it.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.CustomAlertDialog);
        
        // Inflate the layout
        View view = getLayoutInflater().inflate(R.layout.dialog_lookup_order, null);
        builder.setView(view);
        
        // Get UI elements
        EditText etOrderId = view.findViewById(R.id.etOrderId);
        Button btnLookup = view.findViewById(R.id.btnLookup);
        Button btnCancel = view.findViewById(R.id.btnCancel);
        
        // Create the dialog
        AlertDialog dialog = builder.create();
        
        // Set up button click handlers
        btnLookup.setOnClickListener(v -> {
            // Input is trimmed; an empty id keeps the dialog open with a toast instead of
            // navigating.
            String orderId = etOrderId.getText().toString().trim();
            if (orderId.isEmpty()) {
                Toast.makeText(this, "Please enter an order ID", Toast.LENGTH_SHORT).show();
                return;
            }
            
            // Dismissed before navigating so the dialog does not remain over this activity.
            dialog.dismiss();
            navigateToExchangeDetails(orderId);
        });
        
        // Cancel only closes the dialog; no state changes.
        btnCancel.setOnClickListener(v -> dialog.dismiss());
        
        // Show the dialog
        dialog.show();
    }
    
    /**
     * Update visual state of rate selection buttons
     */
    private void updateRateTypeSelection() {
        // Selection is shown only through the background: the chosen button gets the selector
        // drawable and the other gets resource 0, which clears it; both branches set the same
        // white text color on both buttons.
        if (isFixedRate) {
            btnFixedRate.setBackgroundResource(R.drawable.rate_selector_background);
            btnVariableRate.setBackgroundResource(0);
            btnFixedRate.setTextColor(getResources().getColor(R.color.white));
            btnVariableRate.setTextColor(getResources().getColor(R.color.white));
        } else {
            btnVariableRate.setBackgroundResource(R.drawable.rate_selector_background);
            btnFixedRate.setBackgroundResource(0);
            btnVariableRate.setTextColor(getResources().getColor(R.color.white));
            btnFixedRate.setTextColor(getResources().getColor(R.color.white));
        }
    }
    
    /**
     * Load available currencies from SecureShift API
     */
    private void loadCurrencies() {
        // The progress bar stays visible until one of the provider callbacks hides it.
        setLoading(true);
        
        // Start with default currencies for immediate UI feedback
        addDefaultCurrencies();
        
        // Then try to load dynamically from API
        serviceProvider.getAllCurrencies(new ServiceCallback<List<CurrencyItem>>() {
            @Override
            public void onSuccess(List<CurrencyItem> apiCurrencies) {
                // Ensure BTC and ETH are available
                List<CurrencyItem> updatedList = new ArrayList<>(apiCurrencies);
                
                // Check if BTC and ETH are in the list, add them if not
                boolean hasBTC = false;
                boolean hasETH = false;
                
                // Scans the provider list case-insensitively so "BTC" and "btc" both count as
                // present.
                for (CurrencyItem currency : updatedList) {
                    if (currency.getSymbol().equalsIgnoreCase("btc")) {
                        hasBTC = true;
                    } else if (currency.getSymbol().equalsIgnoreCase("eth")) {
                        hasETH = true;
                    }
                }
                
                if (!hasBTC) {
                    // A missing BTC is prepended so it becomes the first entry.
                    updatedList.add(0, new CurrencyItem("btc", "Bitcoin", "BTC"));
                }
                
                // ETH placement depends on whether BTC was inserted: after a BTC insert it goes to
                // index 1, otherwise to index 0. For example [usdt, sol] becomes [btc, eth, usdt,
                // sol], and [sol, btc] becomes [eth, sol, btc].
                if (!hasETH) {
                    if (!hasBTC) {
                        updatedList.add(1, new CurrencyItem("eth", "Ethereum", "ETH"));
                    } else {
                        updatedList.add(0, new CurrencyItem("eth", "Ethereum", "ETH"));
                    }
                }
                
                // Replaces the default entries in place; until findAndSetDefaultCurrencies runs,
                // the position fields still hold indexes chosen for the old list.
                currencyList.clear();
                currencyList.addAll(updatedList);
                
                // Defaults are recomputed against the new list before the selectors redraw, so the
                // labels, icons and rate request all use the refreshed positions.
                if (!currencyList.isEmpty()) {
                    runOnUiThread(() -> {
                        findAndSetDefaultCurrencies();
                        updateCurrencySelectors();
                        setLoading(false);
                    });
                }
            }
            
            @Override
            public void onError(String message) {
                // On failure the built-in list from addDefaultCurrencies stays in use, along with
                // its positions 0 and 1.
                Log.e(TAG, "Error loading currencies: " + message);
                runOnUiThread(() -> {
                    Toast.makeText(SecureShiftSwapActivity.this, 
                            "Error loading currencies. Using defaults.", Toast.LENGTH_SHORT).show();
                    setLoading(false);
                });
            }
        });
    }
    
    /**
     * Initialize with default currencies - BTC from and ETH to preferred
     */
    private void addDefaultCurrencies() {
        // Fills ten built-in entries and resets the positions to 0 and 1, which match the BTC and
        // ETH entries added first.
        currencyList.clear();
        
        // Add popular currencies
        currencyList.add(new CurrencyItem("btc", "Bitcoin", "BTC"));
        currencyList.add(new CurrencyItem("eth", "Ethereum", "ETH"));
        currencyList.add(new CurrencyItem("usdt", "Tether", "USDT"));
        currencyList.add(new CurrencyItem("usdc", "USD Coin", "USDC"));
        currencyList.add(new CurrencyItem("bnb", "Binance Coin", "BNB"));
        currencyList.add(new CurrencyItem("sol", "Solana", "SOL"));
        currencyList.add(new CurrencyItem("xrp", "XRP", "XRP"));
        currencyList.add(new CurrencyItem("doge", "Dogecoin", "DOGE"));
        currencyList.add(new CurrencyItem("ada", "Cardano", "ADA"));
        currencyList.add(new CurrencyItem("trx", "TRON", "TRX"));
        
        // BTC as first (source), ETH as second (destination)
        mFromCurrencyPosition = 0; // BTC is first
        mToCurrencyPosition = 1;   // ETH is second
        
        // This also fires a rate request for the default pair before the provider's list has
        // arrived.
        updateCurrencySelectors();
    }
    
    /**
     * Find BTC and ETH in the list and set as default currencies
     */
    private void findAndSetDefaultCurrencies() {
        // -1 marks "not found"; any index from the loop is zero or more.
        int btcPosition = -1;
        int ethPosition = -1;
        
        for (int i = 0; i < currencyList.size(); i++) {
            CurrencyItem currency = currencyList.get(i);
            // Symbols are lowercased so mixed-case provider symbols still match.
            String symbol = currency.getSymbol().toLowerCase();
            
            if (symbol.equals("btc")) {
                btcPosition = i;
            } else if (symbol.equals("eth")) {
                ethPosition = i;
            }
            
            // Stops scanning once both symbols have been seen.
            if (btcPosition >= 0 && ethPosition >= 0) {
                break; // Found both, can exit loop
            }
        }
        
        // Set defaults based on what we found
        if (btcPosition >= 0) {
            mFromCurrencyPosition = btcPosition;
        } else {
            // BTC not found, default to first currency
            mFromCurrencyPosition = 0;
        }
        
        // Target falls back to ETH's index, else the second entry, else 0 when the list has one
        // entry, in which case source and target point at the same item.
        if (ethPosition >= 0) {
            mToCurrencyPosition = ethPosition;
        } else if (currencyList.size() > 1) {
            // ETH not found, default to second currency
            mToCurrencyPosition = 1;
        } else {
            // Only one currency, set both to that
            mToCurrencyPosition = 0;
        }
        
        // Calls get on both indexes, so the list must not be empty here; the only caller checks
        // that first.
        Log.d(TAG, "Default currencies set: From=" + 
                currencyList.get(mFromCurrencyPosition).getSymbol() + 
                ", To=" + currencyList.get(mToCurrencyPosition).getSymbol());
    }
    
    /**
     * Get list of supported target currencies for a given source
     */
    private List<String> getSupportedTargetCurrencies(String sourceSymbol) {
        // Default list of supported currencies
        List<String> supportedCurrencies = new ArrayList<>();
        // Every source gets these four base targets; for example source "eth" yields exactly [btc,
        // eth, usdt, usdc].
        supportedCurrencies.add("btc");
        supportedCurrencies.add("eth");
        supportedCurrencies.add("usdt");
        supportedCurrencies.add("usdc");
        
        // Add specific currencies based on source
        if (sourceSymbol.equals("btc")) {
            supportedCurrencies.addAll(Arrays.asList("ethbsc", "etharb", "ethop", "ethzk", "ethbase", 
                    "ethstrk", "ethmanta", "xrp", "xrpbsc", "usdterc20", "usdttrc20", "usdtbep20", 
                    "usdtspl", "usdtpoly", "usdtavaxc", "usdtarb", "usdtop", "usdtnear", "usdtkavaevm", 
                    "usdtxtz", "usdtton", "usdtcelo", "sol", "solbsc", "bnb-bsc", "usdcpoly", 
                    "usdcspl", "usdcbep20", "usdcalgo", "usdcavaxc", "usdceop", "usdcarb", "usdcbase", 
                    "usdccelo", "doge", "dogebsc", "ada", "trx"));
        }
        
        // Only an exact, case-sensitive "btc" source receives the extended symbol list; "BTC"
        // would get only the base four.
        return supportedCurrencies;
    }
    
    /**
     * Show currency selection dialog
     */
    private void showCurrencySelectionDialog(boolean forFromCurrency) {
        // Without any currencies no dialog is built at all.
        if (currencyList.isEmpty()) {
            Toast.makeText(this, "No currencies available", Toast.LENGTH_SHORT).show();
            return;
        }
        
        List<CurrencyItem> filteredCurrencies;
        
        // Filter to show only compatible pairs
        if (!forFromCurrency && mFromCurrencyPosition < currencyList.size()) {
            // The target list is filtered by the current source's supported symbols, compared in
            // lowercase.
            CurrencyItem fromCurrency = currencyList.get(mFromCurrencyPosition);
            String fromSymbol = fromCurrency.getSymbol();
            
            // Get list of supported currencies for this source
            List<String> supportedCurrencies = getSupportedTargetCurrencies(fromSymbol);
            
            // Keeps currencyList order; for example, with the built-in list and source "sol" the
            // result is BTC, ETH, USDT, USDC.
            filteredCurrencies = currencyList.stream()
                    .filter(c -> supportedCurrencies.contains(c.getSymbol().toLowerCase()))
                    .collect(Collectors.toList());
                    
            // If no supported currencies found, default to showing BTC/ETH, USDT, USDC
            if (filteredCurrencies.isEmpty()) {
                // First fallback: keep only the four base symbols that exist in currencyList.
                Log.d(TAG, "No supported currencies for " + fromSymbol + ", switching to default pairs");
                filteredCurrencies = new ArrayList<>();
                
                // Add common currencies
                for (CurrencyItem c : currencyList) {
                    String symbol = c.getSymbol().toLowerCase();
                    if (symbol.equals("btc") || symbol.equals("eth") || 
                        symbol.equals("usdt") || symbol.equals("usdc")) {
                        filteredCurrencies.add(c);
                    }
                }
                
                // If still empty, add first 2 currencies in the list
                if (filteredCurrencies.isEmpty() && currencyList.size() >= 2) {
                    // Last fallback: offer the first two entries, or the single entry when only
                    // one exists.
                    filteredCurrencies.add(currencyList.get(0));
                    filteredCurrencies.add(currencyList.get(1));
                } else if (filteredCurrencies.isEmpty() && !currencyList.isEmpty()) {
                    filteredCurrencies.add(currencyList.get(0));
                }
            }
        } else {
            // For source currencies, put popular ones at the top
            filteredCurrencies = new ArrayList<>(currencyList);
            // Source list puts popular symbols first; the comparator returns 0 inside each group
            // and List.sort is stable, so [ltc, btc, xmr, eth] becomes [btc, eth, ltc, xmr].
            filteredCurrencies.sort((a, b) -> {
                boolean aIsPopular = isPopularCurrency(a.getSymbol());
                boolean bIsPopular = isPopularCurrency(b.getSymbol());
                if (aIsPopular && !bIsPopular) return -1;
                if (!aIsPopular && bIsPopular) return 1;
                return 0;
            });
        }
        
        // Final guard before building an adapter over the filtered list.
        if (filteredCurrencies.isEmpty()) {
            Toast.makeText(this, "No currencies available", Toast.LENGTH_SHORT).show();
            return;
        }
        
        // Create adapter for the list
        CurrencySpinnerAdapter adapter = new CurrencySpinnerAdapter(this, filteredCurrencies);
        
        // The click position refers to the filtered list, not currencyList, which is why the
        // handler maps the chosen item back by symbol.
        ListView listView = new ListView(this);
        listView.setAdapter(adapter);
        
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(forFromCurrency ? "Select Source Currency" : "Select Target Currency");
        builder.setView(listView);
        AlertDialog dialog = builder.create();
        
        // Use a final variable for the lambda
        final List<CurrencyItem> finalFilteredCurrencies = filteredCurrencies;
        
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // Dismissed first so the rate and estimate refreshes below run after the dialog is
            // gone.
            dialog.dismiss();
            
            if (forFromCurrency) {
                // Maps the filtered choice to the first currencyList entry with the same symbol,
                // ignoring case; with no match the source position is left unchanged.
                CurrencyItem selectedSourceCurrency = finalFilteredCurrencies.get(position);
                
                // Find the index in the currency list
                for (int i = 0; i < currencyList.size(); i++) {
                    if (currencyList.get(i).getSymbol().equalsIgnoreCase(selectedSourceCurrency.getSymbol())) {
                        mFromCurrencyPosition = i;
                        break;
                    }
                }
                
                // Update the from currency display
                updateFromCurrencyDisplay();
                
                // Find a compatible target currency
                String newFromSymbol = currencyList.get(mFromCurrencyPosition).getSymbol();
                // Choosing a source also resets the target to the first currencyList entry whose
                // lowercase symbol is supported; with the built-in list and source "sol" the scan
                // hits index 0, so the target becomes BTC.
                List<String> supportedCurrencies = getSupportedTargetCurrencies(newFromSymbol);
                
                // Try to find a compatible target currency
                boolean foundCompatible = false;
                for (int i = 0; i < currencyList.size(); i++) {
                    CurrencyItem item = currencyList.get(i);
                    if (supportedCurrencies.contains(item.getSymbol().toLowerCase())) {
                        mToCurrencyPosition = i;
                        foundCompatible = true;
                        break;
                    }
                }
                
                // If no compatible currency found, prefer ETH
                if (!foundCompatible) {
                    // Used only when no supported symbol exists in the list: ETH is preferred
                    // next.
                    for (int i = 0; i < currencyList.size(); i++) {
                        CurrencyItem item = currencyList.get(i);
                        if (item.getSymbol().equalsIgnoreCase("eth")) {
                            mToCurrencyPosition = i;
                            foundCompatible = true;
                            break;
                        }
                    }
                    
                    // If still no compatible currency, use any other currency
                    if (!foundCompatible) {
                        // Last resort picks the first index different from the source; with a
                        // one-entry list nothing is assigned and the old target stays.
                        for (int i = 0; i < currencyList.size(); i++) {
                            if (i != mFromCurrencyPosition) {
                                mToCurrencyPosition = i;
                                break;
                            }
                        }
                    }
                }
                
                updateToCurrencyDisplay();
                
            } else {
                // Target choice maps back to currencyList by case-insensitive symbol; the source
                // is not changed.
                CurrencyItem selectedTargetCurrency = finalFilteredCurrencies.get(position);
                
                // Find the index in the currency list
                for (int i = 0; i < currencyList.size(); i++) {
                    if (currencyList.get(i).getSymbol().equalsIgnoreCase(selectedTargetCurrency.getSymbol())) {
                        mToCurrencyPosition = i;
                        break;
                    }
                }
                
                updateToCurrencyDisplay();
            }
            
            // Update exchange rate display and estimated amount
            updateExchangeRate();
            // Rate and estimate are separate requests, each using the positions just set.
            updateEstimate();
        });
        
        dialog.show();
    }
    
    /**
     * Check if a currency is popular
     */
    private boolean isPopularCurrency(String symbol) {
        // Matches exactly the ten symbols added by addDefaultCurrencies, case-insensitively.
        String lowerSymbol = symbol.toLowerCase();
        return lowerSymbol.equals("btc") || lowerSymbol.equals("eth") || 
               lowerSymbol.equals("usdt") || lowerSymbol.equals("usdc") ||
               lowerSymbol.equals("bnb") || lowerSymbol.equals("sol") ||
               lowerSymbol.equals("xrp") || lowerSymbol.equals("doge") ||
               lowerSymbol.equals("ada") || lowerSymbol.equals("trx");
    }
    
    /**
     * Switch to a known supported currency pair
     */
    private void switchToDefaultPair() {
        // Both indexes start at -1 and the method changes nothing unless both BTC and ETH are
        // present.
        int btcIndex = -1;
        int ethIndex = -1;
        
        for (int i = 0; i < currencyList.size(); i++) {
            String symbol = currencyList.get(i).getSymbol().toLowerCase();
            if (symbol.equals("btc")) {
                btcIndex = i;
            } else if (symbol.equals("eth")) {
                ethIndex = i;
            }
            
            if (btcIndex != -1 && ethIndex != -1) {
                break;
            }
        }
        
        // If we found both BTC and ETH, use them
        if (btcIndex != -1 && ethIndex != -1) {
            // With both found, the pair is set and all displays, rate and estimate are refreshed.
            mFromCurrencyPosition = btcIndex;
            mToCurrencyPosition = ethIndex;
            
            updateFromCurrencyDisplay();
            updateToCurrencyDisplay();
            updateExchangeRate();
            updateEstimate();
        }
    }
    
    /**
     * Update UI with currency selections
     */
    private void updateCurrencySelectors() {
        // Redraws both selectors and fetches the unit rate but not the estimate; callers that need
        // the amount refreshed call updateEstimate themselves.
        updateFromCurrencyDisplay();
        updateToCurrencyDisplay();
        updateExchangeRate();
    }
    
    /**
     * Update the from currency display
     */
    private void updateFromCurrencyDisplay() {
        // Bounds check keeps get from throwing when the position exceeds the list after a refill.
        if (!currencyList.isEmpty() && mFromCurrencyPosition < currencyList.size()) {
            CurrencyItem fromCurrency = currencyList.get(mFromCurrencyPosition);
            // Symbols are stored in any case but always displayed uppercase.
            tvFromCurrency.setText(fromCurrency.getSymbol().toUpperCase());
            setCurrencyIcon(imgFromCurrency, fromCurrency.getSymbol());
        }
    }
    
    /**
     * Set appropriate currency icon
     */
    private void setCurrencyIcon(ImageView imageView, String symbol) {
        // Chooses a drawable by lowercase symbol: "btc" and the four cases after it select
        // specific drawables, and every other symbol gets the generic coin drawable.
        switch (symbol.toLowerCase()) {
            case "btc":
                imageView.setImageResource(R.drawable.ic_bitcoin);
                break;
            case "eth":
                imageView.setImageResource(R.drawable.ic_ethereum);
                break;
            case "usdt":
                imageView.setImageResource(R.drawable.ic_ethereum);
                break;
            case "usdc":
                imageView.setImageResource(R.drawable.ic_ethereum);
                break;
            case "sol":
                imageView.setImageResource(R.drawable.ic_ethereum);
                break;
            default:
                imageView.setImageResource(R.drawable.ic_generic_coin);
                break;
        }
    }
    
    /**
     * Update the to currency display
     */
    private void updateToCurrencyDisplay() {
        // Same bounds rule as the source display.
        if (!currencyList.isEmpty() && mToCurrencyPosition < currencyList.size()) {
            CurrencyItem toCurrency = currencyList.get(mToCurrencyPosition);
            tvToCurrency.setText(toCurrency.getSymbol().toUpperCase());
            setCurrencyIcon(imgToCurrency, toCurrency.getSymbol());
        }
    }
    
    /**
     * Check if a currency pair is supported
     */
    private boolean isCurrencyPairSupported(String fromSymbol, String toSymbol) {
        // Membership test is case-sensitive: ("btc", "sol") is true while ("btc", "SOL") is false,
        // and "BTC" as the source only sees the base four targets.
        List<String> supportedCurrencies = getSupportedTargetCurrencies(fromSymbol);
        return supportedCurrencies.contains(toSymbol);
    }
    
    /**
     * Update the exchange amount estimate
     */
    private void updateEstimate() {
        // The amount text is read now and captured by the callback for the staleness check below.
        String amountStr = etFromAmount.getText().toString();
        if (amountStr.isEmpty()) {
            tvToAmount.setText("0");
            return;
        }
        
        // Returns without touching the target amount when either position is out of range.
        if (currencyList.isEmpty() || mFromCurrencyPosition >= currencyList.size() || 
                mToCurrencyPosition >= currencyList.size()) {
            return;
        }
        
        try {
            // Partial input such as "." or "-" throws NumberFormatException and lands in the
            // catch; "0." parses as zero and is still sent.
            BigDecimal fromAmount = new BigDecimal(amountStr);
            CurrencyItem fromCurrency = currencyList.get(mFromCurrencyPosition);
            CurrencyItem toCurrency = currencyList.get(mToCurrencyPosition);
            
            // Show loading indicator
            tvToAmount.setText("...");
            
            // Runs asynchronously; the "..." placeholder stays until a callback replaces it.
            serviceProvider.getEstimate(
                    fromCurrency.getSymbol(),
                    toCurrency.getSymbol(),
                    fromAmount,
                    isFixedRate,
                    new ServiceCallback<BigDecimal>() {
                        @Override
                        public void onSuccess(BigDecimal result) {
                            // Update UI with estimate, unless the amount has changed or been
                            // cleared since
                            runOnUiThread(() -> {
                                // A response is shown only if the field still holds the text it
                                // was requested for; if the user typed "1" then "12", a late reply
                                // for "1" is dropped. Only the amount text is compared; currency
                                // and rate-type changes are not part of this check.
                                if (amountStr.equals(etFromAmount.getText().toString())) {
                                    tvToAmount.setText(decimalFormat.format(result));
                                }
                            });
                        }
                        
                        @Override
                        public void onError(String message) {
                            // Any failure resets the amount to "0"; messages matching the
                            // unsupported-pair phrases or "404" open the pair dialog, and all
                            // others become a toast.
                            runOnUiThread(() -> {
                                // Show 0 if error
                                tvToAmount.setText("0");
                                
                                // Check if this is a pair not supported error
                                if (message != null && (
                                        message.contains("not currently supported") || 
                                        message.contains("pair is not active") ||
                                        message.contains("404"))) {
                                    
                                    // Show pair not supported error dialog
                                    showPairNotSupportedError(fromCurrency.getSymbol(), toCurrency.getSymbol());
                                } else {
                                    Toast.makeText(SecureShiftSwapActivity.this, 
                                            "Error getting estimate: " + message, 
                                            Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    });
            
        } catch (NumberFormatException e) {
            // Parse failures reset the target amount and show a short toast; no request is sent.
            tvToAmount.setText("0");
            Toast.makeText(this, "Invalid amount format", Toast.LENGTH_SHORT).show();
        }
    }
    
    /**
     * Update the exchange rate display between the currencies
     */
    private void updateExchangeRate() {
        // Silently skips the fetch when either position is out of range.
        if (currencyList.isEmpty() || mFromCurrencyPosition >= currencyList.size() || 
            mToCurrencyPosition >= currencyList.size()) {
            return;
        }
        
        CurrencyItem fromCurrency = currencyList.get(mFromCurrencyPosition);
        CurrencyItem toCurrency = currencyList.get(mToCurrencyPosition);
        
        // Show loading indicator
        tvExchangeRate.setText("Loading...");
        
        // Fetch the estimate for one unit of the source currency
        BigDecimal unitAmount = new BigDecimal("1");
        
        // The rate is the estimate for exactly one source unit in the current rate mode, shown as,
        // for example, "1 BTC = 16.5 ETH".
        serviceProvider.getEstimate(
            fromCurrency.getSymbol(),
            toCurrency.getSymbol(),
            unitAmount,
            isFixedRate,
            new ServiceCallback<BigDecimal>() {
                @Override
                public void onSuccess(BigDecimal rate) {
                    runOnUiThread(() -> {
                        String rateText = "1 " + fromCurrency.getSymbol().toUpperCase() + 
                                      " = " + decimalFormat.format(rate) + " " + 
                                      toCurrency.getSymbol().toUpperCase();
                        tvExchangeRate.setText(rateText);
                    });
                }
                
                @Override
                public void onError(String message) {
                    // Only the "not currently supported" phrase yields the pair message; every
                    // other error, including a null message, shows the generic unavailable text.
                    runOnUiThread(() -> {
                        // Handle pair not supported case with proper message
                        if (message != null && message.contains("not currently supported")) {
                            tvExchangeRate.setText("Pair not supported");
                        } else {
                            // For other errors, just show a generic unavailable message
                            tvExchangeRate.setText("Rate unavailable");
                        }
                        
                        // Log the error for debugging
                        Log.e(TAG, "Error fetching exchange rate: " + message);
                    });
                }
            }
        );
    }
    
    /**
     * Offer to retry the exchange with a smaller amount
     */
    private void showRetryWithSmallerAmountDialog() {
        // Offers a retry at a fixed amount of "0.1".
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Exchange Error");
        builder.setMessage("The exchange service is reporting an error. This might be because the amount is too large. Would you like to try with a smaller amount?");
        builder.setPositiveButton("Try with 0.1 BTC", (dialog, which) -> {
            // Setting the text fires the TextWatcher, so an estimate request goes out before
            // createExchange runs.
            etFromAmount.setText("0.1");
            createExchange();
        });
        builder.setNegativeButton("Cancel", null);
        builder.show();
    }
    
    /**
     * Validate a destination address for the given currency, showing an error if invalid
     */
    private boolean validateAddress(String currency, String address) {
        // Chooses a rule by symbol: ETH, any symbol starting with "eth", or ending in "erc20"
        // needs "0x" plus length 42; "btc" needs a 1, 3 or bc1 prefix; anything else needs at
        // least 10 characters. For example ("usdterc20", "0xabc") fails the 42-character test.
        boolean isValid = false;
        String errorMessage;
        
        if (currency.equalsIgnoreCase("eth") || currency.toLowerCase().startsWith("eth")
                || currency.toLowerCase().endsWith("erc20")) {
            // Ethereum address - must start with 0x and be 42 chars
            if (!address.startsWith("0x") || address.length() != 42) {
                errorMessage = "Invalid Ethereum address format.\nAddress should start with '0x' and be 42 characters long.";
            } else {
                isValid = true;
                errorMessage = null;
            }
        } else if (currency.equalsIgnoreCase("btc")) {
            // Bitcoin address - must start with 1, 3, or bc1
            if (!address.startsWith("1") && !address.startsWith("3") && !address.startsWith("bc1")) {
                errorMessage = "Invalid Bitcoin address format.";
            } else {
                isValid = true;
                errorMessage = null;
            }
        } else if (address.isEmpty() || address.length() < 10) {
            // Covers the empty case too, since an empty string is shorter than 10.
            errorMessage = "Destination address is too short.";
        } else {
            isValid = true;
            errorMessage = null;
        }
        
        // Every invalid branch sets a message, so any false result is reported through showError.
        if (!isValid && errorMessage != null) {
            showError(errorMessage);
        }
        return isValid;
    }
    
    /**
     * Swap the from and to currencies
     */
    private void swapCurrencies() {
        // Swapping requires both positions to be valid.
        if (currencyList.isEmpty() || mFromCurrencyPosition >= currencyList.size() || 
                mToCurrencyPosition >= currencyList.size()) {
            return;
        }
        
        // Exchanges the two indexes; the list itself is not reordered.
        int temp = mFromCurrencyPosition;
        mFromCurrencyPosition = mToCurrencyPosition;
        mToCurrencyPosition = temp;
        
        // Redraws both sides and refetches the rate for the reversed pair.
        updateCurrencySelectors();
        
        // Update the estimated amount
        if (!etFromAmount.getText().toString().isEmpty()) {
            // The estimate is refreshed only when an amount is present.
            updateEstimate();
        }
    }
    
    /**
     * Validate the exchange amount against SecureShift's range limits
     */
    private void validateExchangeAmount(String symbolFrom, String symbolTo, BigDecimal amount) {
        // Asynchronous check that does not return a verdict; it only reports through showError and
        // restores the exchange button when the amount falls outside the provider's range.
        serviceProvider.getRange(symbolFrom, symbolTo, isFixedRate, new ServiceCallback<RangeInfo>() {
            @Override
            public void onSuccess(RangeInfo result) {
                // Below-minimum test; for example min 0.001 and amount 0.0005 reports "Minimum
                // amount is 0.001" with the source symbol.
                if (amount.compareTo(result.getMin()) < 0) {
                    runOnUiThread(() -> {
                        showError("Minimum amount is " + result.getMin() + " " + symbolFrom.toUpperCase());
                        setExchangeButtonLoading(false);
                    });
                }
                
                // A null maximum means no upper limit is enforced here; the min and max checks are
                // independent, so both could report.
                if (result.getMax() != null && amount.compareTo(result.getMax()) > 0) {
                    runOnUiThread(() -> {
                        showError("Maximum amount is " + result.getMax() + " " + symbolFrom.toUpperCase());
                        setExchangeButtonLoading(false);
                    });
                }
            }
            
            @Override
            public void onError(String message) {
                // Just log it
                Log.e(TAG, "Error checking range: " + message);
            }
        });
    }
    
    /**
     * Navigate to view details for an existing exchange order
     */
    private void navigateToExchangeDetails(String orderId) {
        // The order id travels as the "ORDER_ID" extra to ExchangeDetailsActivity.
        Intent intent = new Intent(this, ExchangeDetailsActivity.class);
        intent.putExtra("ORDER_ID", orderId);
        startActivity(intent);
    }
    
    /**
     * Process SecureShift API error messages into user-friendly text
     */
    private String processErrorMessage(String errorMessage) {
        // Null or empty input yields a generic message.
        if (errorMessage == null || errorMessage.isEmpty()) {
            return "Unknown error occurred";
        }
        
        // Check for common error patterns and provide more helpful messages
        if (errorMessage.contains("Amount is below minimum")) {
            return "The amount you entered is below the minimum allowed.\n" +
                   "Please try a larger amount.";
        } else if (errorMessage.contains("Amount is above maximum")) {
            return "The amount you entered is above the maximum allowed.\n" +
                   "Please try a smaller amount.";
        } else if (errorMessage.contains("Invalid") && errorMessage.contains("address format")) {
            // Any message containing both "Invalid" and "address format" passes through as is.
            return errorMessage; // Already user-friendly
        } else if (errorMessage.contains("Something went wrong")) {
            return "The exchange service is temporarily unavailable.\n" +
                   "Please try again later.";
        } else if (errorMessage.contains("Failed to create exchange")) {
            return "Failed to create exchange.\n" +
                   "Please check your inputs and try again with a different amount.";
        }
        
        return errorMessage;
    }
    
    /**
     * Show error message to user with better formatting
     */
    private void showError(String message) {
        // If it's a short message, show as toast
        if (message.length() < 60 && !message.contains("\n")) {
            // Messages under 60 characters without a newline become a long toast, so "Please enter
            // an amount" toasts, while any text with a newline opens an Error dialog with an OK
            // button.
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        } else {
            // For longer messages, show in a dialog
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Error");
            builder.setMessage(message);
            builder.setPositiveButton("OK", null);
            builder.show();
        }
    }
    
    /**
     * Show/hide loading indicator
     */
    private void setLoading(boolean isLoading) {
        // GONE rather than INVISIBLE, so the bar takes no layout space while hidden.
        int visibility = isLoading ? View.VISIBLE : View.GONE;
        progressBar.setVisibility(visibility);
    }
    
    /**
     * Set exchange button loading state
     */
    private void setExchangeButtonLoading(boolean isLoading) {
        // Shares progressBar with setLoading, so either method can hide an indicator the other
        // showed.
        if (isLoading) {
            btnExchange.setText("Processing...");
            btnExchange.setEnabled(false);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            btnExchange.setText("EXCHANGE");
            btnExchange.setEnabled(true);
            // Re-enabling restores the button label and hides the shared progress bar.
            progressBar.setVisibility(View.GONE);
        }
    }
    
    /**
     * Shows a custom dialog with troubleshooting options when exchange is failing
     */
    private void showSuperRetryDialog() {
        // Create custom dialog with service "super retry" troubleshooting options
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.CustomAlertDialog);
        
        // Inflate the custom layout
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_troubleshoot_exchange, null);
        // Troubleshooting dialog lets the user pick a source, target and amount from fixed lists
        // and resubmit.
        builder.setView(dialogView);
        
        // Troubleshooting combinations
        String[] fromCurrencies = {"BTC", "ETH", "USDT", "LTC", "XRP", "ETC"};
        // The three arrays are index-aligned with their spinners, and the click handler reads the
        // selected positions back into these same arrays.
        String[] toCurrencies = {"ETH", "BTC", "USDT", "LTC", "XRP", "SOL"};
        String[] amounts = {"0.0001", "0.001", "0.01", "0.1", "1.0"};
        
        // Get UI components
        Spinner spinnerFromCurrency = dialogView.findViewById(R.id.spinnerFromCurrency);
        Spinner spinnerToCurrency = dialogView.findViewById(R.id.spinnerToCurrency);
        Spinner spinnerAmount = dialogView.findViewById(R.id.spinnerAmount);
        EditText etCustomAddress = dialogView.findViewById(R.id.etCustomAddress);
        Button btnTryCombination = dialogView.findViewById(R.id.btnTryCombination);
        Button btnCancel = dialogView.findViewById(R.id.btnCancel);
        
        // Set up adapters
        ArrayAdapter<String> fromAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, fromCurrencies);
        // Each spinner uses the platform dropdown item layout over its fixed array.
        ArrayAdapter<String> toAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, toCurrencies);
        ArrayAdapter<String> amountAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, amounts);
        
        // Adapters must be set before reading positions; a spinner with items starts at position
        // 0.
        spinnerFromCurrency.setAdapter(fromAdapter);
        spinnerToCurrency.setAdapter(toAdapter);
        spinnerAmount.setAdapter(amountAdapter);
        
        // Set the current address as default
        etCustomAddress.setText(etDestinationAddress.getText().toString());
        
        // Create dialog
        AlertDialog dialog = builder.create();
        
        // Set up button click listeners
        btnTryCombination.setOnClickListener(v -> {
            // Get selected values
            String selectedFromCurrency = fromCurrencies[spinnerFromCurrency.getSelectedItemPosition()];
            // Positions come from the same arrays that back the adapters, so the index always maps
            // to the displayed label.
            String selectedToCurrency = toCurrencies[spinnerToCurrency.getSelectedItemPosition()];
            String selectedAmount = amounts[spinnerAmount.getSelectedItemPosition()];
            String customAddress = etCustomAddress.getText().toString().trim();
            
            // Validate address
            if (customAddress.isEmpty()) {
                // An empty address keeps the dialog open.
                Toast.makeText(this, "Address cannot be empty", Toast.LENGTH_SHORT).show();
                return;
            }
            
            // Set the values in the main form
            dialog.dismiss();
            
            // Switch currencies as needed
            setFromCurrencyBySymbol(selectedFromCurrency.toLowerCase());
            // A symbol absent from currencyList, such as "ltc" with the built-in list, leaves that
            // side's position and display unchanged.
            setToCurrencyBySymbol(selectedToCurrency.toLowerCase());
            
            // Set amount and address
            etFromAmount.setText(selectedAmount);
            // Setting the amount fires the TextWatcher, which already requests an estimate.
            etDestinationAddress.setText(customAddress);
            
            // Update exchange rate and estimate
            updateExchangeRate();
            // After these refreshes, createExchange is posted on a new Handler to run 500 ms
            // later, by which time the fields above hold the chosen values.
            updateEstimate();
            
            // Try creating the exchange automatically
            new Handler().postDelayed(this::createExchange, 500);
        });
        
        // Cancel closes without changing any form state.
        btnCancel.setOnClickListener(v -> dialog.dismiss());
        
        // Show dialog
        dialog.show();
    }
    
    /**
     * Set the from currency by symbol (used by super retry)
     */
    private void setFromCurrencyBySymbol(String symbol) {
        // Takes the first case-insensitive symbol match and redraws the source display; with no
        // match nothing changes.
        for (int i = 0; i < currencyList.size(); i++) {
            if (currencyList.get(i).getSymbol().equalsIgnoreCase(symbol)) {
                mFromCurrencyPosition = i;
                updateFromCurrencyDisplay();
                break;
            }
        }
    }
    
    /**
     * Set the to currency by symbol (used by super retry)
     */
    private void setToCurrencyBySymbol(String symbol) {
        // Target counterpart of setFromCurrencyBySymbol with the same first-match rule.
        for (int i = 0; i < currencyList.size(); i++) {
            if (currencyList.get(i).getSymbol().equalsIgnoreCase(symbol)) {
                mToCurrencyPosition = i;
                updateToCurrencyDisplay();
                break;
            }
        }
    }
    
    /**
     * Handle an exchange error reported to the activity
     */
    public void onError(String errorMessage) {
        // Posted to the UI thread so it can be called from any thread; it first restores the
        // exchange button.
        runOnUiThread(() -> {
            setExchangeButtonLoading(false);
            
            // Substrings are checked in order, so a message matching both a troubleshooting phrase
            // and the minimum phrase opens the troubleshooting dialog.
            if (errorMessage.contains("amount might be too large") || 
                errorMessage.contains("trouble with BTC exchanges") || 
                errorMessage.contains("Exchange service is having trouble") ||
                errorMessage.contains("Something went wrong") ||
                errorMessage.contains("temporarily unavailable")) {
                
                showSuperRetryDialog();
                
            } else if (errorMessage.contains("Amount is below minimum")) {
                // Try to extract minimum amount from error
                String minAmount = errorMessage.replaceAll(".*\\((.+?) < (.+?) .*", "$2");
                
                // minAmount is the second capture of the pattern: "Amount is below minimum (0.0005
                // < 0.001 BTC)" yields "0.001". Without a match, replaceAll returns the whole
                // message, which is then shown and can be written into the amount field.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Amount Too Small");
                builder.setMessage("The minimum amount required is " + minAmount);
                // Accepting writes the extracted value into the amount field, which triggers an
                // estimate, and resubmits immediately.
                builder.setPositiveButton("Use Minimum Amount", (dialog, which) -> {
                    etFromAmount.setText(minAmount);
                    createExchange();
                });
                builder.setNegativeButton("Cancel", null);
                builder.show();
                
            } else {
                // Unlike handleExchangeError there is no "Invalid" branch, so every other message
                // goes to the error dialog.
                showExchangeErrorDialog(errorMessage);
            }
        });
    }
    
    /**
     * Create exchange transaction
     */
    private void createExchange() {
        // Checks run in this order: amount present, destination present, refund defaulted,
        // positions in range, amount positive, destination format; each failure reports and
        // returns before the button enters its loading state.
        String amountStr = etFromAmount.getText().toString();
        if (amountStr.isEmpty()) {
            showError("Please enter an amount");
            return;
        }
        
        String addressTo = etDestinationAddress.getText().toString();
        if (addressTo.isEmpty()) {
            showError("Please enter a destination address");
            return;
        }
        
        // An empty refund field makes the destination address the refund address too.
        String refundAddress = etRefundAddress.getText().toString();
        if (refundAddress.isEmpty()) {
            // Default refund address to destination address if not provided
            refundAddress = addressTo;
        }
        
        // Guards against positions left out of range by a list refill.
        if (currencyList.isEmpty() || mFromCurrencyPosition >= currencyList.size() || 
                mToCurrencyPosition >= currencyList.size()) {
            showError("Invalid currency selection");
            return;
        }

        try {
            // Non-numeric text such as "abc" throws here and is reported by the catch.
            BigDecimal amount = new BigDecimal(amountStr);
            // compareTo ignores scale, so "0.000" is rejected as zero, as are negative amounts.
            if (amount.compareTo(BigDecimal.ZERO) <= 0) {
                showError("Amount must be greater than 0");
                return;
            }
            
            // The destination address is checked against the target symbol, since that side
            // receives funds; the refund address gets no format check.
            CurrencyItem fromCurrency = currencyList.get(mFromCurrencyPosition);
            CurrencyItem toCurrency = currencyList.get(mToCurrencyPosition);
            
            // Validate address against the receiving currency
            if (!isAddressFormatValid(toCurrency.getSymbol(), addressTo)) {
                return; // Error is already shown in the validation method
            }
            
            // Show loading state
            setExchangeButtonLoading(true);
            
            // Extra IDs are left empty
            String refundExtraId = "";
            String addressToExtraId = "";
            
            // The button stays disabled from the loading call above until onSuccess or
            // handleExchangeError resets it, so repeated taps cannot start a second order
            // meanwhile.
            serviceProvider.createExchange(
                fromCurrency.getSymbol(),
                toCurrency.getSymbol(),
                amount,
                addressTo,
                refundAddress,
                refundExtraId,
                addressToExtraId,
                isFixedRate,
                new ServiceCallback<ExchangeDetails>() {
                    @Override
                    public void onSuccess(ExchangeDetails result) {
                        // Restores the button before showing the success dialog on the UI thread.
                        runOnUiThread(() -> {
                            setExchangeButtonLoading(false);
                            
                            // Show success dialog with exchange ID
                            showExchangeSuccessDialog(result.getOrderId());
                        });
                    }
                    
                    @Override
                    public void onError(String message) {
                        // No runOnUiThread needed here because handleExchangeError posts its own
                        // work to the UI thread.
                        handleExchangeError(message);
                    }
                });
            
        } catch (NumberFormatException e) {
            showError("Invalid amount format");
        }
    }
    
    /**
     * Handle exchange errors with specific handling for different error types
     */
    private void handleExchangeError(String errorMessage) {
        // Branch order matters: troubleshooting phrases first, then the minimum-amount case, then
        // any message containing "Invalid", and everything else goes to the error dialog.
        runOnUiThread(() -> {
            setExchangeButtonLoading(false);
            
            // Handle specific error scenarios
            if (errorMessage.contains("amount might be too large") || 
                errorMessage.contains("trouble with BTC exchanges") || 
                errorMessage.contains("Exchange service is having trouble") ||
                errorMessage.contains("Something went wrong") ||
                errorMessage.contains("temporarily unavailable")) {
                
                // Use our super exchange retry mechanism
                showSuperRetryDialog();
                
            } else if (errorMessage.contains("Amount is below minimum")) {
                // Try to extract minimum amount from error
                String minAmount = errorMessage.replaceAll(".*\\((.+?) < (.+?) .*", "$2");
                
                // Show error with suggestion to use minimum amount
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                // Same extraction as in onError: the second number inside the parentheses, or the
                // whole message when the pattern does not match.
                builder.setTitle("Amount Too Small");
                builder.setMessage("The minimum amount required is " + minAmount);
                builder.setPositiveButton("Use Minimum Amount", (dialog, which) -> {
                    // Rewriting the amount also triggers the TextWatcher estimate before the order
                    // is resubmitted.
                    etFromAmount.setText(minAmount);
                    createExchange();
                });
                builder.setNegativeButton("Cancel", null);
                builder.show();
                
            } else if (errorMessage.contains("Invalid")) {
                // Validation error
                showError(errorMessage);
                
            } else {
                // For other errors, show the exchange error dialog
                showExchangeErrorDialog(errorMessage);
            }
        });
    }
    
    /**
     * Validate address format based on currency type
     */
    private boolean isAddressFormatValid(String currencySymbol, String address) {
        // Empty addresses are rejected for every symbol.
        if (address.isEmpty()) {
            showError("Address cannot be empty");
            return false;
        }
        
        // Check based on currency type
        if (currencySymbol.equalsIgnoreCase("btc")) {
            // Bitcoin address - must start with 1, 3, or bc1
            if (!address.startsWith("1") && !address.startsWith("3") && !address.startsWith("bc1")) {
                // BTC accepts only the 1, 3 and bc1 prefixes.
                showError("Invalid Bitcoin address format");
                return false;
            }
        } else if (currencySymbol.equalsIgnoreCase("eth") || currencySymbol.toLowerCase().endsWith("erc20")) {
            // Ethereum address - must start with 0x and be 42 chars
            if (!address.startsWith("0x") || address.length() != 42) {
                // Only "eth" and symbols ending in "erc20" get the 0x and 42-character test; for
                // example "ethbsc" falls through and any non-empty address passes.
                showError("Invalid Ethereum address format");
                return false;
            }
        }
        
        // Symbols without a rule, such as "sol", accept any non-empty address.
        return true;
    }
    
    /**
     * Show success dialog for exchange creation
     */
    private void showExchangeSuccessDialog(String orderId) {
        // The success dialog shows the new order id with buttons to view details or close.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.CustomAlertDialog);
        
        // Inflate the custom layout
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_exchange_success, null);
        builder.setView(dialogView);
        
        // Get UI elements
        TextView tvOrderId = dialogView.findViewById(R.id.tvOrderId);
        Button btnViewDetails = dialogView.findViewById(R.id.btnViewDetails);
        Button btnClose = dialogView.findViewById(R.id.btnClose);
        
        // Set order ID
        tvOrderId.setText(orderId);
        
        // Create dialog with custom style
        AlertDialog dialog = builder.create();
        // Not cancelable, so back presses and outside touches do not close it; only its two
        // buttons do.
        dialog.setCancelable(false);
        
        // Set up button actions
        btnViewDetails.setOnClickListener(v -> {
            dialog.dismiss();
            // Dismisses before opening the details screen for the new order.
            navigateToExchangeDetails(orderId);
        });
        
        btnClose.setOnClickListener(v -> dialog.dismiss());
        
        dialog.show();
    }
    
    /**
     * Show pair not supported error dialog
     */
    private void showPairNotSupportedError(String fromCurrency, String toCurrency) {
        // Builds the unsupported-pair message from the symbols passed in, shown in uppercase.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.CustomAlertDialog);
        
        // Inflate the custom layout
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_pair_not_supported, null);
        builder.setView(dialogView);
        
        // Get UI elements
        TextView tvPairMessage = dialogView.findViewById(R.id.tvPairMessage);
        Button btnOk = dialogView.findViewById(R.id.btnOk);
        
        // Set message
        tvPairMessage.setText("The pair " + fromCurrency.toUpperCase() + 
                " → " + toCurrency.toUpperCase() + 
                " is not currently supported by SecureShift. Please select different currencies.");
        
        // Create dialog with custom style
        AlertDialog dialog = builder.create();
        
        // Set up button action
        btnOk.setOnClickListener(v -> {
            // OK only closes the dialog; the selected pair stays as it was.
            dialog.dismiss();
        });
        
        dialog.show();
    }
    
    /**
     * Show exchange error dialog
     */
    private void showExchangeErrorDialog(String errorMessage) {
        // Title and message come from the builder, while the single OK button comes from a
        // separately inflated layout.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.CustomAlertDialog);
        builder.setTitle("Exchange Error");
        builder.setMessage(errorMessage);
        
        // Inflate custom layout
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_single_button, null);
        Button btnOk = dialogView.findViewById(R.id.btnOk);
        
        AlertDialog dialog = builder.create();
        
        btnOk.setOnClickListener(v -> dialog.dismiss());
        
        // The custom view is set on the created dialog, and its OK button dismisses that same
        // dialog instance.
        dialog.setView(dialogView);
        dialog.show();
    }
}
