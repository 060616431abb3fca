/*
 * Maps a ViewParent to its parent, or to null at the top.
 */
package app.tasks

import android.view.ViewParent

object ParentGetter : (ViewParent) -> ViewParent? {
    override fun invoke(view: ViewParent): ViewParent? {
        return view.parent
    }
}
