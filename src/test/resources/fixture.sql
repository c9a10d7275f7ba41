TRUNCATE nucleopa.fornecedor, nucleopa.pessoa_fisica, nucleopa.pessoa_juridica, nucleopa.pessoa, nucleopa.tipo_pessoa_juridica,
  nucleopa.orgao, nucleopa.area_atuacao, nucleopa.instituicao, nucleopa.municipio, nucleopa.estado RESTART IDENTITY CASCADE;
INSERT INTO nucleopa.estado (descricao, uf, ativo) VALUES ('Pará', 'PA', true), ('Paraíba', 'PB', true), ('Amazonas', 'AM', true);
INSERT INTO nucleopa.municipio (descricao, id_estado, ativo) VALUES ('Belém', 1, true), ('Bragança', 1, true), ('Bananeiras', 2, true);
INSERT INTO nucleopa.area_atuacao (descricao, ativo) VALUES ('Saúde', true), ('Segurança', false), ('Educação', true);
INSERT INTO nucleopa.instituicao (descricao, poder, ativo) VALUES ('Tribunal', 'Judiciário', true), ('Secretaria', 'Executivo', true),
  ('Tesouro', 'Executivo', false);
INSERT INTO nucleopa.orgao (descricao, sigla, cnpj, tipo_administracao, id_area_atuacao, id_instituicao, ativo) VALUES
  ('Secretaria de Saúde', 'SESPA', '11', 'DIRETA', 1, 2, true), ('Secretaria de Segurança', 'SEGUP', '22', 'DIRETA', 2, 2, false),
  ('Hospital', 'HOSP', '33', 'INDIRETA', 1, 2, true);
INSERT INTO nucleopa.tipo_pessoa_juridica (descricao, ativo) VALUES ('Microempresa', true), ('Sociedade Anônima', true);
INSERT INTO nucleopa.pessoa DEFAULT VALUES; INSERT INTO nucleopa.pessoa DEFAULT VALUES;
INSERT INTO nucleopa.pessoa DEFAULT VALUES; INSERT INTO nucleopa.pessoa DEFAULT VALUES;
INSERT INTO nucleopa.pessoa_fisica (id_pessoa, nome, cpf) VALUES (1, 'Ana Souza', '111'), (2, 'Bruno Ana', '222');
INSERT INTO nucleopa.pessoa_juridica (id_pessoa, razao_social, nome_fantasia, cnpj, id_tipo_pessoa_juridica) VALUES
  (3, 'Ana Construções', 'AnaCon', '333', 1), (4, 'Mercado', 'Mercado', '222', 2);
INSERT INTO nucleopa.fornecedor (id_pessoa, numero_certificado, dt_validade) VALUES (1, 'C1', '2030-01-01'), (2, 'C2', '2030-01-01'),
  (3, 'C3', '2030-01-01'), (4, 'C4', '2030-01-01');
