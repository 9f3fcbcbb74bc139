package l;

/** Stand-in for androidx.appcompat.view.menu.MenuBuilder under its minified name: a menu. */
public abstract class m_2 implements android.view.Menu {
}
