// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel (lifecycle-viewmodel-compose is not on
// the class path): the view model of LocalViewModelStoreOwner (t1.b_2), made by its default (Hilt)
// factory, as Z0.c_2 does for the Java screens.
@file:JvmName("ViewModelComposeKt")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras

inline fun <reified VM : ViewModel> viewModel(): VM = viewModel(VM::class.java)

fun <VM : ViewModel> viewModel(modelClass: Class<VM>): VM {
    val composer = Composer.getCurrent()
    val owner = t1.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    return Z0.c_2.t(modelClass, owner, Z0.c_2.g(owner, composer), extras, composer)
}
