/*
 * Names the app's recorded submission operation type for the model package.
 */
package model

typealias SubmissionRecord = app.budget2.Operation
