// Stand-in for the maker's generated Actions message, which no registry serves: a value compared by its content.
package io.lornerel.api.proto;

public record Actions(String content) {
}
