/** Stand-in for kotlinx.coroutines.Job under the name the verification code uses. */
package app.sync

typealias SyncJob = kotlinx.coroutines.Job
