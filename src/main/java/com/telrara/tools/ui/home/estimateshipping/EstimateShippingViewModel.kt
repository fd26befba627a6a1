/*
 * Backs a shipping-estimate screen. On creation it loads the countries from the repository, and
 * the regions of the first country, into name lists for pickers, with index 0 selected in each. An
 * estimate click checks the city and zip, builds an Address from the selected indexes and posts
 * the shipping methods the repository returns. The user then picks one method, and a save click
 * sends the stored address with that method's carrier and method codes, posting the response and
 * its total segments. Check failures post string resource ids to the snackbar event; caught
 * exceptions post their message instead.
 */
package com.telrara.tools.ui.home.estimateshipping

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telrara.tools.R
import com.telrara.tools.data.model.Address
import com.telrara.tools.data.model.AddressInformation
import com.telrara.tools.data.model.GetCartResponse
import com.telrara.tools.data.model.ShippingMethod
import com.telrara.tools.data.model.TotalSegment
import com.telrara.tools.data.model.User
import com.telrara.tools.data.network.requests.EstimateShippingRequest
import com.telrara.tools.data.network.requests.SaveShippingRequest
import com.telrara.tools.data.network.responses.AvailableRegions
import com.telrara.tools.data.network.responses.Countries
import com.telrara.tools.data.network.responses.SaveShippingResponse
import com.telrara.tools.data.repositories.CheckoutRepository
import com.telrara.tools.util.ApiException
import com.telrara.tools.util.Coroutines
import com.telrara.tools.util.MalformedJsonException
import com.telrara.tools.util.NoInternetException
import com.telrara.tools.util.SingleLiveEvent
import com.telrara.tools.util.postalcodeRegex

class EstimateShippingViewModel(private val checkoutRepository: CheckoutRepository) :
    ViewModel() {

    /**
     * Names in the same order as countriesArrayList, so a picker position is also an index into
     * that list.
     */
    val countriesList: ArrayList<String> = arrayListOf()
    /**
     * Filled once, from the first country's regions only; nothing shown here refills it when the
     * selected country changes.
     */
    val stateList: ArrayList<String> = arrayListOf()
    private val countriesArrayList = MutableLiveData<ArrayList<Countries>>()
    private val stateArrayList = MutableLiveData<ArrayList<AvailableRegions>>()

    var progressVisible = ObservableBoolean()
    /**
     * Carries either an Int string resource id (check errors) or a String exception message, hence
     * the Any type.
     */
    private val _showSnackBar = SingleLiveEvent<Any>()
    val showSnackBar: LiveData<Any>
        get() = _showSnackBar

    var city = MutableLiveData<String>()
    var zipCode = MutableLiveData<String>()


    var cityError = ObservableField<Int>()
    var zipCodeError = ObservableField<Int>()

    private val _userData = MutableLiveData<User>()
    val userData: LiveData<User>
        get() = _userData

    /**
     * Reads the user from the repository synchronously on the calling thread.
     */
    fun getUser() {
        _userData.value = checkoutRepository.getUser()
    }

    private val _shippingMethods = SingleLiveEvent<List<ShippingMethod>>()
    val shippingMethods: SingleLiveEvent<List<ShippingMethod>>
        get() = _shippingMethods

    private val _getTotalResponse = SingleLiveEvent<SaveShippingResponse>()
    val getTotalResponse: LiveData<SaveShippingResponse>
        get() = _getTotalResponse

    /**
     * Set only by onShippingItemSelected; a save click is refused while it is null.
     */
    private val selectedShippingMethod: MutableLiveData<ShippingMethod> = MutableLiveData()


    /**
     * Holds an index into countriesArrayList. It is public and mutable so the view can write the
     * picker position into it.
     */
    val _selectedCountry = MutableLiveData<Int>()

    val _selectedState = MutableLiveData<Int>()


    private val _selectedAddress = SingleLiveEvent<Address>()
    val selectedAddress: LiveData<Address>
        get() = _selectedAddress


    private val _totalSegments = MutableLiveData<List<TotalSegment>?>()
    val totalSegments: LiveData<List<TotalSegment>?>
        get() = _totalSegments

    /**
     * Seeds the totals from the cart before any save; a null cart model posts null.
     */
    fun setGetCartResponse(getCartResponse: GetCartResponse) {
        _totalSegments.value = getCartResponse.getCartModel?.totalSegments
    }


    /**
     * Order matters: setStateData reads countriesArrayList, which setCountryData fills, and its
     * !![0] throws if there are no countries.
     */
    init {
        setCountryData()
        setStateData()

    }

    private fun setCountryData() {
        // The repository must return an ArrayList or null; any other List type makes this cast
        // throw.
        countriesArrayList.value = checkoutRepository.getCountries() as ArrayList<Countries>?
        countriesArrayList.value?.map {
            // map is used only for its side effect of appending, so a second call would add every
            // name again.
            countriesList.add(it.fullNameEnglish)
        }
        _selectedCountry.value = 0
    }

    private fun setStateData() {
        stateArrayList.value = countriesArrayList.value!![0].availableRegions as ArrayList<AvailableRegions>?
        stateArrayList.value?.map {
            stateList.add(it.name)
        }
        _selectedState.value = 0
    }


    fun onEstimateButtonClick() {
        when {
            // Branches are tried in order and only the first failure is shown; with city and zip
            // both empty, only error_city is posted. TextUtils.isEmpty also treats null as empty.
            TextUtils.isEmpty(city.value) -> _showSnackBar.value = R.string.error_city
            TextUtils.isEmpty(zipCode.value) -> _showSnackBar.value = R.string.error_zip_code
            // A null zip is already caught above, so here only a regex result of false leads to
            // invalid_zip.
            zipCode.value?.let { postalcodeRegex(it) } != true -> _showSnackBar.value = R.string.invalid_zip
            else -> {
                progressVisible.set(true)

                Coroutines.main {
                    try {

                        // The address is stored before the request so that a later save can reuse
                        // the same address.
                        _selectedAddress.value = getAddedAddress()

                        _shippingMethods.value =
                            checkoutRepository.estimateShippingBlock(
                                EstimateShippingRequest(
                                    _selectedAddress.value,
                                    null
                                )
                            )

                        // Progress is cleared only on success or one of the three caught
                        // exceptions.
                        progressVisible.set(false)
                    } catch (e: ApiException) {
                        progressVisible.set(false)
                        _showSnackBar.value = e.message!!
                    } catch (e: NoInternetException) {
                        progressVisible.set(false)
                        _showSnackBar.value = e.message!!
                    } catch (e: MalformedJsonException) {
                        progressVisible.set(false)
                        _showSnackBar.value = e.message!!
                    }
                }
            }
        }
    }

    /**
     * Selected positions are list indexes. A country position past the end throws; a region
     * position past the end gives a null region.
     */
    private fun getAddedAddress(): Address {
        return Address(
            postCode = zipCode.value,
            regionId = _selectedState.value?.let {
                stateArrayList.value?.getOrNull(
                    it
                )?.id?.toInt()
            },
            city = city.value,
            countryId = _selectedCountry.value?.let {
                countriesArrayList.value?.get(
                    it
                )?.id
            }
        )
    }

    fun onSaveShippingButtonClick() {
        // Shows an error and sends no request until a shipping method has been picked.
        if (selectedShippingMethod.value == null) {
            _showSnackBar.value = R.string.err_select_shipping
            return
        }
        callSaveShippingApi()
    }

    private fun callSaveShippingApi() {
        Coroutines.main {

            // Unlike the estimate flow, progress is switched on inside the coroutine.
            progressVisible.set(true)
            try {
                _getTotalResponse.value = checkoutRepository.saveShipping(generateGetTotalRequest())

                // Replaces the totals first set by setGetCartResponse, so totals observers show
                // the figures after shipping is applied.
                _totalSegments.value = _getTotalResponse.value?.getCartModel?.totalSegments

                progressVisible.set(false)
            } catch (e: ApiException) {
                progressVisible.set(false)
                _showSnackBar.value = e.message!!
            } catch (e: NoInternetException) {
                progressVisible.set(false)
                _showSnackBar.value = e.message!!
            } catch (e: MalformedJsonException) {
                progressVisible.set(false)
                _showSnackBar.value = e.message!!
            }

        }
    }

    /**
     * The address comes from the last estimate; if no estimate has run, it is null.
     */
    private fun generateGetTotalRequest(): SaveShippingRequest {

        return SaveShippingRequest(
            AddressInformation(
                _selectedAddress.value,
                selectedShippingMethod.value?.carrierCode,
                selectedShippingMethod.value?.methodCode
            )
        )
    }

    fun onShippingItemSelected(shippingMethod: ShippingMethod) {
        // Matches on both carrierCode and methodCode, so only the tapped method is flagged
        // selected.
        _shippingMethods.value?.forEach { method ->
            method.isSelected = method.methodCode == shippingMethod.methodCode &&
                method.carrierCode == shippingMethod.carrierCode
        }
        // Stores the object that was passed in, not the matching entry from the list.
        selectedShippingMethod.value = shippingMethod
        // Re-post the same list so observers refresh the selection state
        _shippingMethods.value = _shippingMethods.value
    }
}
