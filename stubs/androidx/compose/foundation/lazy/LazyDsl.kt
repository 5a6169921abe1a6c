// Stand-in for the androidx.compose.foundation.lazy functions that Kotlin screens call (the real
// Compose is not on the class path): LazyColumn collects its items (standin.compose.foundation.
// LazyList) and composes every one of them, each keyed by its key, inside one node.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import standin.compose.foundation.LazyList

fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: LazyListScope.() -> Unit
) {
    LazyList.emit(Composer.getCurrent(), "LazyColumn", modifier) { scope -> (scope as LazyListScope).content() }
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: LazyItemScope.(item: T) -> Unit
) {
    val keyOf: ((Int) -> Any)? = if (key == null) null else { index: Int -> key(items[index]) }
    B(items.size, keyOf, null) { scope: LazyItemScope, index: Int -> scope.itemContent(items[index]) }
}
