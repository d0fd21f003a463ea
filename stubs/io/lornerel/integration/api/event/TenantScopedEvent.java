// Stand-in for the maker's TenantScopedEvent type, which no registry serves.
package io.lornerel.integration.api.event;

import io.lornerel.security.tenant.Tenant;

public interface TenantScopedEvent {
  Tenant getTenant();
}
