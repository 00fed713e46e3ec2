-- Test rows for the wfis_* store: alice manages bob, bob manages carol.
INSERT INTO wfis_user_view (realm, name, firstname, middlename, lastname, displayname, title, manager, mail, workphone, mobile, notificationpref, locale)
VALUES ('jazn.com', 'alice', 'Alice', 'M', 'Adams', 'Alice Adams', 'Director', NULL, 'alice@example.com', '555-0100', '555-0101', 'EMAIL,SMS', 'en-GB');
INSERT INTO wfis_user_view (realm, name, firstname, lastname, title, manager, mail)
VALUES ('jazn.com', 'bob', 'Bob', 'Brown', 'Manager', 'alice', 'bob@example.com');
INSERT INTO wfis_user_view (realm, name, firstname, lastname, title, manager, mail)
VALUES ('jazn.com', 'carol', 'Carol', 'Clark', 'Officer', 'bob', 'carol@example.com');
INSERT INTO wfis_userpass_view VALUES ('jazn.com', 'alice', 'welcome1');
INSERT INTO wfis_userpass_view VALUES ('jazn.com', 'bob', 'welcome2');
INSERT INTO wfis_userpass_view VALUES ('jazn.com', 'carol', 'welcome3');

INSERT INTO wfis_role_view VALUES ('jazn.com', 'Sales', 'Y', 'Sales team', 'Sells things');
INSERT INTO wfis_role_view VALUES ('jazn.com', 'Managers', 'Y', 'Managers', 'All managers');
INSERT INTO wfis_role_view VALUES ('jazn.com', 'Approver', 'N', 'Approver', 'Approves tasks');
INSERT INTO wfis_role_view VALUES ('jazn.com', 'Viewer', 'N', 'Viewer', 'Views tasks');
INSERT INTO wfis_group_view VALUES ('jazn.com', 'Sales');
INSERT INTO wfis_group_view VALUES ('jazn.com', 'Managers');
INSERT INTO wfis_approle_view VALUES ('jazn.com', 'Approver');
INSERT INTO wfis_approle_view VALUES ('jazn.com', 'Viewer');

INSERT INTO wfis_policy_view VALUES ('jazn.com', 'Sales', 'carol', NULL);
INSERT INTO wfis_policy_view VALUES ('jazn.com', 'Managers', 'bob', NULL);
INSERT INTO wfis_policy_view VALUES ('jazn.com', 'Managers', NULL, 'Sales');
INSERT INTO wfis_policy_view VALUES ('jazn.com', 'Approver', 'alice', NULL);
INSERT INTO wfis_policy_view VALUES ('jazn.com', 'Viewer', NULL, 'Managers');

INSERT INTO wfis_ownership_view VALUES ('jazn.com', 'Sales', 'alice', NULL);
INSERT INTO wfis_ownership_view VALUES ('jazn.com', 'Viewer', NULL, 'Managers');
