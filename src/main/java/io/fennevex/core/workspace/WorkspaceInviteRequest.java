/*
 * Request body for inviting someone to a workspace: a validated recipient plus an admin flag that
 * defaults to false. The email constructors wrap the address as an EMAIL-channel recipient, and
 * the single-argument form also leaves the flag false.
 */
package io.fennevex.core.workspace;

import io.fennevex.core.notifiable.NotificationChannel;
import io.fennevex.core.notifiable.NotificationRecipient;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Introspected
@Data
public class WorkspaceInviteRequest {

    @Valid
    @NotNull
    @Schema(description = "Invitee receiving the invite.")
    private NotificationRecipient invitee;

    @Schema(description = "Should the user being invited get set as an administrator.")
    private boolean isAdmin = false;

    public WorkspaceInviteRequest() {
    }

    public WorkspaceInviteRequest(NotificationRecipient invitee, boolean isAdmin) {
        this.invitee = invitee;
        this.isAdmin = isAdmin;
    }

    public WorkspaceInviteRequest(String emailAddress, boolean isAdmin) {
        this(NotificationRecipient.of(emailAddress, NotificationChannel.EMAIL), isAdmin);
    }

    public WorkspaceInviteRequest(String emailAddress) {
        this(emailAddress, false);
    }
}
