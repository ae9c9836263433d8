package app.navigation

import androidx.navigation.NavHostController

/** The app's handle on the real NavHostController; the same controller as u3.y_2. */
class NavigationController(nav: NavHostController) : u3.y_2(nav)
