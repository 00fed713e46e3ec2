-- Test rows for the CAS store. Passwords: dave and grace welcome1, erin welcome2, frank welcome3
-- (SHA-1 digests). CASE_OFFICER is a member of PORTAL_USER.
INSERT INTO cas_users_view VALUES ('dave', '{SHA}41vs5sXm4OhspR0EQOkigqnWrIo=', 'Dave', 'Dixon', 'A');
INSERT INTO cas_users_view VALUES ('erin', '{SHA}Jj0KdA06tM00dDIxGsGM6rnE+5M=', 'Erin', 'Evans', 'I');
INSERT INTO cas_users_view VALUES ('frank', '{SHA}UbR8u3+Jnqx8s3+aO4TMeDaDyRA=', 'Frank', 'Fox', 'D');
INSERT INTO cas_users_view VALUES ('grace', '{SHA}41vs5sXm4OhspR0EQOkigqnWrIo=', 'Grace', 'Green', 'A');
INSERT INTO wfis_user_t (name) VALUES ('dave');
INSERT INTO wfis_user_t (name) VALUES ('erin');
INSERT INTO wfis_user_t (name) VALUES ('frank');
INSERT INTO wfis_user_t (name) VALUES ('grace');

INSERT INTO cas_role VALUES ('CASE_OFFICER');
INSERT INTO cas_role VALUES ('PORTAL_USER');
INSERT INTO cas_role VALUES ('SUPERVISOR');
INSERT INTO cas_roles_view (role_name, username) VALUES ('CASE_OFFICER', 'dave');
INSERT INTO cas_roles_view (role_name, username) VALUES ('SUPERVISOR', 'erin');
INSERT INTO cas_roles_view (role_name, member_role) VALUES ('PORTAL_USER', 'CASE_OFFICER');
