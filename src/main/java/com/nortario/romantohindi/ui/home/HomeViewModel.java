/*
 * An empty ViewModel that holds no state and defines no methods.
 */
package com.nortario.romantohindi.ui.home;

import androidx.lifecycle.ViewModel;

public class HomeViewModel extends ViewModel {
}
