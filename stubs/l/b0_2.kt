// Stand-in for androidx.appcompat.view.menu.MenuWrapperICS under its minified name: the support menu as a platform Menu.
package l

import android.content.Context
import android.view.Menu

class b0_2(context: Context, menu: m_2) : Menu by menu
