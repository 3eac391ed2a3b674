// Stand-in for kotlinx.serialization.SerializationException (invented name integrity.DataIntegrityException):
// cloud data that fails to decode.
package integrity

typealias DataIntegrityException = kotlinx.serialization.SerializationException
