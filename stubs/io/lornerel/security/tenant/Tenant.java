// Stand-in for the maker's Tenant type, which no registry serves: a value made from a tenant id.
package io.lornerel.security.tenant;

public record Tenant(String id) {
  @Override
  public String toString() {
    return id;
  }
}
