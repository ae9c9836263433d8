package app.marriage.screens

/** The tips list content (kind 0 with the nav controller) is MultiAction under a second name. */
typealias ListContentLambda = app.survey.MultiAction
